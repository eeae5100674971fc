/*
 * Response body with a code and a message. Code defaults to success, so the no-argument
 * constructor means success; ERRORCODE is the code for failure.
 */
package cn.com.qj.bff.core.bean;

import java.io.Serializable;

public class HtmlJsonReBean implements Serializable {

    public static final String ERRORCODE = "error";

    private String code = "success";

    private String message;

    public HtmlJsonReBean() {
    }

    public HtmlJsonReBean(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
