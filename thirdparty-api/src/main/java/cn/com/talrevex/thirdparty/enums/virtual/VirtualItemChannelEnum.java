/*
 * Maps short string codes, such as those for virtual-item channels and the outcome codes success,
 * fail and timeout, to enum constants, each carrying a Chinese display description; getByCode
 * turns a stored or received code back into its constant.
 */
package cn.com.talrevex.thirdparty.enums.virtual;

public enum VirtualItemChannelEnum{
    FULU("fulu","福禄"),
    HUAZHU("huazhu","华住"),
    BILIBILI("bilibili","哔哩哔哩"),
    PU_SHANG("pushang","浦上"),
    SHANG_YU("shangyu","尚娱"),
    QING_TIAN("qingtian","晴天"),
    /**
     * These outcome entries share the code lookup with channel entries, so getByCode("fail")
     * returns FAIL.
     */
    SUCCESS("success","成功"),
    FAIL("fail","失败"),
    TIME_OUT("timeout","超时"),
    ALIPAY_IGR("alipayIGR","杭州兑吧支付宝立减金"),
    FJ_DB_WXLJJ("fjdbwxljj","福建兑吧微信立减金"),
    DB_FJ_WXLJJ("dbfjwxljj","兑吧福建微信立减金"),
    FUJIAN_TALREVEX_ALIPAY_IGR("fujianTalrevexAlipayIGR","福建兑吧支付宝立减金"),
    TALREVEX_FUJIAN_ALIPAY_IGR("talrevexFujianAlipayIGR","兑吧福建支付宝立减金"),
    PS_WX_RED_PACKET("psWxRedPacket","浦上微信红包"),
    PS_ALIPAY_CHARGE("psAlipayCharge","浦上支付宝直充"),
    JIGAO("jigao","继皋"),
    YI_PAI("yipai","易派"),
    HLX("hlx","和路雪"),
    WX_REDPACK("wxRedpack","微信红包"),
    IQIYI_MEMBER("iqiyiMember","爱奇艺会员"),
    DEDAO("dedao","得到"),
    MIGU("migu","咪咕"),
    SANLU("sanlu","叁陆"),
    PUMAI("pumai","普麦"),
    HANGLVZONGHENG("hanglvzongheng","航旅纵横"),
    DINGXIN_COUPON("dingxinCoupon","鼎信-卡券"),
    DINGXIN_CHARGE("dingxinCharge","鼎信-直冲"),
    YOUKU_CHARGE("youkuCharge","优酷直充"),
    YINSHENGSHUHUI_CHARGE_COUPON1("yinshengshuhuiChargeCoupon1","银盛数惠充值：美团到店/美团立减金/支付宝立减金"),
    SHENGMA_CHARGE("shengmaCharge","盛马直充"),
    HAORAN_CHARGE("haoranCharge","淏然直充"),
    XIMALAYA_MEMBER("ximalayaMember","喜马拉雅会员")
    ;

    /**
     * Lookup key for getByCode; every declared code is distinct, so a match is unique.
     */
    private String code;
    private String desc;

    VirtualItemChannelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Scans values() in declaration order using case-sensitive equals, so "alipayIGR" matches but
     * "alipayigr" does not; unknown or null input yields null, which callers must handle.
     */
    public static VirtualItemChannelEnum getByCode(String code) {
        for (VirtualItemChannelEnum type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
    public String getCode() {
        return code;
    }

    /**
     * Display text only; getByCode never matches on it.
     */
    public String getDesc() {
        return desc;
    }
}
