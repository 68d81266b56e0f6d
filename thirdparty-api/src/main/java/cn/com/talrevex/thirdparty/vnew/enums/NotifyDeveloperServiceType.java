/*
 * Names the service types used when notifying the developer, each holding a short code string.
 */
package cn.com.talrevex.thirdparty.vnew.enums;

/**
 * @Description 通知开发者 type
 */
public enum NotifyDeveloperServiceType {

    /** 用户在开发者商城兑换了积分 */
    ORDERS("orders"),

    /** 单品抽奖 */
    SINGLELOTTERY("singlelottery"),

    /** 活动抽奖 */
    HDTOOL("hdtool"),

    /** 手动抽奖 */
    MANUAL("manual"),

    /** 新游戏 */
    NGAME("ngame"),

    /** 免费补签卡 */
    RE_SIGN_CARD("reSignCard");


    /**
     * 提示
     */
    private final String msg;

    NotifyDeveloperServiceType(String msg) {
        this.msg = msg;
    }
    /**
     * Returns the code string, such as "reSignCard" for RE_SIGN_CARD; the enum has no reverse
     * lookup from this string.
     */
    public String getMsg() {
        return msg;
    }


}
