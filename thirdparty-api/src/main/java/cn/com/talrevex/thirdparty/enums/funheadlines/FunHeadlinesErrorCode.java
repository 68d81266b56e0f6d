/*
 * Maps the string response codes of the headline interface to named constants, each with a Chinese
 * description, and turns a raw code back into its constant.
 */
package cn.com.talrevex.thirdparty.enums.funheadlines;

import java.util.Objects;

/**
 * Fun头条响应码
 */
public enum FunHeadlinesErrorCode {
    /** 成功 */
    SUCCESS("0", "响应成功"),
    /** 用户不存在 */
    E10001("10001", "用户不存在"),
    /** ticket已失效 */
    E10002("10002", "ticket已失效"),
    /** appid不存在 */
    E10003("10003", "appid不存在"),
    /** openid已失效 */
    E10004("10004", "openid已失效"),
    /** platform不支持 */
    E10005("10005", "platform不支持"),
    /** sign错误 */
    E10006("10006", "sign错误"),
    /** 金币操作异常 */
    E10009("10009", "金币操作异常"),
    /** 开发者响应格式异常 */
    E20001("20001", "开发者响应格式异常"),
    /** 开发者响应内容解析异常 */
    E20002("20002", "开发者响应内容解析异常"),
    /** 未知异常,需跟开发者确认 */
    E20003("20003", "未知异常,需跟开发者确认"),
    /** APP信息获取失败 */
    E20004("20004", "APP信息获取失败"),
    /** 配置异常 */
    E20005("20005", "配置异常");



    private String code;
    private String desc;

    FunHeadlinesErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant in declaration order and compares codes with Objects.equals. A null or
     * unknown code such as "99999" matches nothing, so the caller gets E20003 and never null.
     */
    public static FunHeadlinesErrorCode valueOfCode(String code){
        for(FunHeadlinesErrorCode obj : values()){
            if(Objects.equals(obj.code, code)){
                return obj;
            }
        }
        return E20003;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
