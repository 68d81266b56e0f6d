/*
 * Enumerates notification kinds by integer code and description and resolves a kind from its code.
 */
package cn.com.talrevex.thirdparty.vnew.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum NotifyTypeEnum {

    NOTIFY_RESULT(0,"兑换结果通知"),
    NOTIFY_PAY(1,"支付结果通知"),
    NOTIFY_OBJECT_SEND(2,"实物订单发货通知"),
    NOTIFY_POSTSALE(3,"完成售后通知")
    ;

    private Integer code;
    private String description;

    /**
     * Built once in the static block from values(); codes 0 to 3 are distinct, so each constant
     * has its own entry.
     */
    private static Map<Integer, NotifyTypeEnum> NOTIFY_MAP = Maps.newHashMap();
    static {
        for (NotifyTypeEnum notify: NotifyTypeEnum.values()) {
            NOTIFY_MAP.put(notify.getCode(), notify);
        }
    }

    NotifyTypeEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null code falls back to NOTIFY_RESULT instead of failing; other codes go through the map,
     * so 2 gives NOTIFY_OBJECT_SEND and 4 gives null.
     */
    public static NotifyTypeEnum getByCode(Integer code){
        if(null == code) {
            return NotifyTypeEnum.NOTIFY_RESULT;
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
