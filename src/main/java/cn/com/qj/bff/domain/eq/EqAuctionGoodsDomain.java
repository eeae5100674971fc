/*
 * Serializable goods line of a quote, tied to its quote by auctionEnrollCode rather than by id.
 * Repository rows are filled by BeanPropertyRowMapper, which matches snake_case columns to these
 * properties. For example, goods_name fills goodsName and priceset_nprice fills pricesetNprice.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;

public class EqAuctionGoodsDomain implements Serializable {

    @ColumnName("报价单代码")
    private String auctionEnrollCode;

    @ColumnName("商品名称")
    private String goodsName;

    /**
     * BigDecimal keeps decimal amounts exact, so a value such as 134.5 is not subject to binary
     * rounding.
     */
    @ColumnName("报价")
    private BigDecimal pricesetNprice;

    /**
     * This is held as a separate amount from the quoted price and is not derived from it here.
     */
    @ColumnName("优惠")
    private BigDecimal pricesetPrefprice;

    @ColumnName("租户代码")
    private String tenantCode;

    public String getAuctionEnrollCode() {
        return auctionEnrollCode;
    }

    public void setAuctionEnrollCode(String auctionEnrollCode) {
        this.auctionEnrollCode = auctionEnrollCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public BigDecimal getPricesetPrefprice() {
        return pricesetPrefprice;
    }

    public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
