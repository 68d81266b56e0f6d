/*
 * Enumerates three notification kinds, each with an integer code and a description, and resolves a
 * code back to its constant through a static map filled once at class load.
 */
package cn.com.talrevex.thirdparty.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum NotifyTypeEnum {


    /**
     * 兑换结果通知
     */
    NOTIFY_RESULT( 0,"兑换结果通知"),

    /**
     * 支付结果通知
     */
    NOTIFY_PAY( 1,"支付结果通知"),

    /**
     * 实物订单发货通知
     */
    NOTIFY_OBJECT_SEND( 2,"实物订单发货通知"),

    ;

    private Integer code;
    private String description;

    private static Map<Integer,NotifyTypeEnum> NOTIFY_MAP = Maps.newHashMap();

    static {
        // The map is keyed by code, so a duplicate code would leave only the later constant
        // reachable; codes must stay unique.
        for (NotifyTypeEnum notify : NotifyTypeEnum.values()) {
            NOTIFY_MAP.put(notify.getCode(), notify);
        }
    }

    NotifyTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /***
     * 根据 code 获取枚举，code 为空时返回兑换结果通知
     */
    public static NotifyTypeEnum getByCode(Integer code) {
        // A null code defaults to NOTIFY_RESULT, while an unknown code such as 5 yields null from
        // the map.
        if (code == null) {
            return NOTIFY_RESULT;
        }
        return NOTIFY_MAP.get(code);
    }


    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
