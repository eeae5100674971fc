/*
 * Serializable quote record with id, code, state and tenant. Each field carries a runtime-retained
 * ColumnName label. The update repository binds the getters of this bean by property name, so
 * auctionEnrollId and dataOpbillstate must keep those names to match the :auctionEnrollId and
 * :dataOpbillstate parameters.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class EqAuctionEnrollDomain implements Serializable {

    @ColumnName("报价单ID")
    private Integer auctionEnrollId;

    @ColumnName("报价单代码")
    private String auctionEnrollCode;

    @ColumnName("报价单状态")
    private Integer dataOpbillstate;

    @ColumnName("租户代码")
    private String tenantCode;

    public Integer getAuctionEnrollId() {
        return auctionEnrollId;
    }

    public void setAuctionEnrollId(Integer auctionEnrollId) {
        this.auctionEnrollId = auctionEnrollId;
    }

    public String getAuctionEnrollCode() {
        return auctionEnrollCode;
    }

    public void setAuctionEnrollCode(String auctionEnrollCode) {
        this.auctionEnrollCode = auctionEnrollCode;
    }

    public Integer getDataOpbillstate() {
        return dataOpbillstate;
    }

    /**
     * A null state is accepted here and would be written as NULL by the update.
     */
    public void setDataOpbillstate(Integer dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
