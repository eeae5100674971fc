INSERT INTO eq_auction_enroll (auction_enroll_code, data_opbillstate, tenant_code) VALUES
    ('E1', 0, 'qj'), ('E2', 0, 'qj'), ('E3', 0, 'other');
INSERT INTO eq_auction_goods (auction_enroll_code, goods_name, priceset_nprice, priceset_prefprice, tenant_code) VALUES
    ('E1', 'steel pipe', 100.00, 10.00, 'qj'), ('E1', 'copper wire', 50.00, 5.50, 'qj'),
    ('E2', 'steel plate', 30.00, 0.00, 'qj'), ('E3', 'steel bar', 20.00, 0.00, 'other');
