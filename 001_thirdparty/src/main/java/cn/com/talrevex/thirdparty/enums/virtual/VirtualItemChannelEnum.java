/*
 * Maps short code strings to constants, each with a display description. Besides supplier
 * channels, the enum also holds the outcome values SUCCESS, FAIL and TIME_OUT.
 */
package cn.com.talrevex.thirdparty.enums.virtual;

public enum VirtualItemChannelEnum {
    FULU("fulu", "福禄"),
    HUAZHU("huazhu", "华住"),
    BILIBILI("bilibili", "哔哩哔哩"),
    PU_SHANG("pushang", "浦上"),
    SHANG_YU("shangyu", "尚娱"),
    QING_TIAN("qingtian", "晴天"),
    SUCCESS("success","成功"),
    FAIL("fail","失败"),
    TIME_OUT("timeout","超时"),
    ALIPAY_IGR("alipayIGR","杭州示例支付宝立减金"),
    FJ_DB_WXLJJ("fjdbwxljj","福建示例微信立减金"),
    DB_FJ_WXLJJ("dbfjwxljj","示例福建微信立减金"),
    FUJIAN_TALREVEX_ALIPAY_IGR("fujianTalrevexAlipayIGR","福建示例支付宝立减金"),
    TALREVEX_FUJIAN_ALIPAY_IGR("talrevexFujianAlipayIGR","示例福建支付宝立减金");
    
    private String code;
    private String desc;


    VirtualItemChannelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals on the stored code, and
     * returns null for an unknown or null code. For example, "fulu" gives FULU, while "Fulu" gives
     * null.
     */
    public static VirtualItemChannelEnum getByCode(String code) {
        for (VirtualItemChannelEnum type : VirtualItemChannelEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
