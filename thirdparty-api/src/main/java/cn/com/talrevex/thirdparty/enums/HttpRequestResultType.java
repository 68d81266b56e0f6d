/*
 * Names three outcomes of an HTTP request, each carrying a lowercase message string read through
 * getMsg.
 */
package cn.com.talrevex.thirdparty.enums;

/**
 * HttpRequestResultType
 *
 */
public enum HttpRequestResultType {

    FAILED("failed"), // self-defined
    CANCELLED("cancelled"),
    COMPLETED("completed");

    private final String msg;
    HttpRequestResultType(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return msg;
    }
}
