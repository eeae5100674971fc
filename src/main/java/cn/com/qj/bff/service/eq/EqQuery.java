package cn.com.qj.bff.service.eq;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/** The SELECT both query repositories build: each condition whose value is null does not filter. */
class EqQuery {

    private final StringBuilder sql;

    private final MapSqlParameterSource args = new MapSqlParameterSource();

    EqQuery(String table) {
        // "WHERE 1 = 1" lets every where() append " AND ..." without tracking whether it is the
        // first condition.
        sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE 1 = 1");
    }

    /** Adds "column operator (:key)", the column being the snake_case of the key. */
    EqQuery where(String key, String operator, Object value) {
        if (value != null) {
            // Example: key auctionEnrollCode gives the column auction_enroll_code. The key is also
            // the placeholder name, so repeating a key overwrites the earlier value.
            sql.append(" AND ").append(key.replaceAll("([A-Z])", "_$1").toLowerCase())
                    .append(' ').append(operator).append(" (:").append(key).append(')');
            args.addValue(key, value);
        }
        return this;
    }

    /** Lists the newest (highest id) first when order is true. */
    EqQuery orderBy(String idColumn, Object order) {
        // Only Boolean.TRUE sorts; a String "true" from the request map leaves the database order.
        if (Boolean.TRUE.equals(order)) {
            sql.append(" ORDER BY ").append(idColumn).append(" DESC");
        }
        return this;
    }

    <T> SupQueryResult<T> list(NamedParameterJdbcTemplate jdbcTemplate, Class<T> type) {
        SupQueryResult<T> result = new SupQueryResult<T>();
        // Only the list is set on the result.
        result.setList(jdbcTemplate.query(sql.toString(), args, new BeanPropertyRowMapper<T>(type)));
        return result;
    }
}
