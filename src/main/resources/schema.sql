CREATE TABLE IF NOT EXISTS eq_auction_enroll (
    auction_enroll_id INT AUTO_INCREMENT PRIMARY KEY,
    auction_enroll_code VARCHAR(64) NOT NULL,
    data_opbillstate INT,
    tenant_code VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS eq_auction_goods (
    auction_goods_id INT AUTO_INCREMENT PRIMARY KEY,
    auction_enroll_code VARCHAR(64) NOT NULL,
    goods_name VARCHAR(255) NOT NULL,
    priceset_nprice DECIMAL(18, 2) NOT NULL,
    priceset_prefprice DECIMAL(18, 2) NOT NULL,
    tenant_code VARCHAR(64) NOT NULL
);
