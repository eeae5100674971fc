/*
 * Reads and updates quote rows in eq_auction_enroll through NamedParameterJdbcTemplate. Both reads
 * go through EqQuery, which drops any condition whose value is null. The page query filters by
 * tenant, optionally by a comma-separated code list, and can sort by descending id. The single
 * lookup filters by id alone, with no tenant condition. The update changes only the state column.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollDomain;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class EqAuctionEnrollServiceRepository {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    public SupQueryResult<EqAuctionEnrollReDomain> queryAuctionEnrollPage(Map<String, Object> param) {
        // "E1,E2" is split into ["E1","E2"] and bound as IN (:auctionEnrollCode), which the
        // template expands to one placeholder per item. A null value skips the filter.
        Object codes = param.get("auctionEnrollCode");
        return new EqQuery("eq_auction_enroll")
                .where("tenantCode", "=", param.get("tenantCode"))
                .where("auctionEnrollCode", "IN", codes == null ? null : Arrays.asList(codes.toString().split(",")))
                .orderBy("auction_enroll_id", param.get("order"))
                .list(jdbcTemplate, EqAuctionEnrollReDomain.class);
    }

    public EqAuctionEnrollReDomain getAuctionEnroll(Integer auctionEnrollId) {
        // A null id returns null without running a query.
        if (auctionEnrollId == null) {
            return null;
        }
        List<EqAuctionEnrollReDomain> list = new EqQuery("eq_auction_enroll")
                .where("auctionEnrollId", "=", auctionEnrollId)
                .list(jdbcTemplate, EqAuctionEnrollReDomain.class).getList();
        // If no row matches, the result is null. If several match, only the first is returned.
        return list.isEmpty() ? null : list.get(0);
    }

    public HtmlJsonReBean updateAuctionEnroll(EqAuctionEnrollDomain eqAuctionEnrollDomain) {
        // The parameters come from the bean's getters. Rows are matched by id alone, and the
        // affected row count is not checked.
        jdbcTemplate.update("UPDATE eq_auction_enroll SET data_opbillstate = :dataOpbillstate"
                + " WHERE auction_enroll_id = :auctionEnrollId", new BeanPropertySqlParameterSource(eqAuctionEnrollDomain));
        return new HtmlJsonReBean();
    }
}
