/*
 * Lists the goods lines of quotes from eq_auction_goods through EqQuery. Results are filtered by
 * tenant, by quote code and by goods name, either exact or substring, and can be ordered by
 * descending id.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class EqAuctionGoodsServiceRepository {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    public SupQueryResult<EqAuctionGoodsDomain> queryAuctionGoodsPage(Map<String, Object> param) {
        Object goodsName = param.get("goodsName");
        // Only a Boolean TRUE turns on fuzzy matching; the String "true" does not.
        boolean fuzzy = Boolean.TRUE.equals(param.get("fuzzy"));
        return new EqQuery("eq_auction_goods")
                .where("tenantCode", "=", param.get("tenantCode"))
                .where("auctionEnrollCode", "=", param.get("auctionEnrollCode"))
                .where("goodsName", fuzzy ? "LIKE" : "=", fuzzy && goodsName != null ? "%" + goodsName + "%" : goodsName)
                .orderBy("auction_goods_id", param.get("order"))
                .list(jdbcTemplate, EqAuctionGoodsDomain.class);
    }
}
