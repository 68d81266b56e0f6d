/*
 * Lists four notification kinds with codes 0 to 3, and resolves a code through a map filled once
 * at class load.
 */
package cn.com.talrevex.thirdparty.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum  NotifyTypeEnum {

    NOTIFY_RESULT(0,"兑换结果通知"),
    NOTIFY_PAY(1,"支付结果通知"),
    NOTIFY_OBJECT_SEND(2,"实物订单发货通知"),
    NOTIFY_POSTSALE(3,"完成售后通知");

    private Integer code;
    private String description;

    private static Map<Integer,NotifyTypeEnum> NOTIFY_MAP = Maps.newHashMap();

    static {
        for (NotifyTypeEnum notify : NotifyTypeEnum.values()) {
            NOTIFY_MAP.put(notify.getCode(),notify);
        }
    }

    NotifyTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null code yields NOTIFY_RESULT. An unmapped code such as 7 yields null from the map, so
     * callers must handle null.
     */
    public static NotifyTypeEnum getByCode(Integer code) {
        if (code == null) {
            return NOTIFY_RESULT;
        }
        return NOTIFY_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Changes the shared constant for every user, but NOTIFY_MAP keeps its load-time key. After
     * setCode(9) on NOTIFY_PAY, getByCode(1) still returns it and getByCode(9) returns null.
     */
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
