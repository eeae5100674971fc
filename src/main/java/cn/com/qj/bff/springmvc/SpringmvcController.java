/*
 * Base class for controllers. It turns request parameters into a filter map and adds the tenant
 * code from the tenantCode property.
 */
package cn.com.qj.bff.springmvc;

import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;

public abstract class SpringmvcController {

    @Value("${tenantCode}")
    private String tenantCode;

    protected abstract String getContext();

    protected Map<String, Object> assemMapParam(HttpServletRequest request) {
        Map<String, Object> param = new HashMap<String, Object>();
        for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
            // Only the first value of each parameter is kept. Blank or whitespace-only values are
            // left out, so the key is absent rather than empty.
            if (StringUtils.isNotBlank(entry.getValue()[0])) {
                param.put(entry.getKey(), entry.getValue()[0]);
            }
        }
        // This is put last, so it overrides any request parameter named tenantCode.
        param.put("tenantCode", getTenantCode(request));
        return param;
    }

    /**
     * The request is ignored here; a subclass can override this because the method is neither
     * private nor final.
     */
    protected String getTenantCode(HttpServletRequest request) {
        return tenantCode;
    }
}
