/*
 * Enumerates six service kinds used for developer notification, each mapped to a fixed string that
 * getMsg returns.
 */
package cn.com.talrevex.thirdparty.enums;

public enum NotifyDeveloperServiceType {

    ORDERS("orders"),//普通兑换
    SINGLELOTTERY("singlelottery"),//单品抽奖
    HDTOOL("hdtool"),//活动抽奖
    MANUAL("manual"),//手动开奖
    NGAME("ngame"),//新游戏接口
    RE_SIGN_CARD("reSignCard"),//签到补签
	;

    private final String msg;
    NotifyDeveloperServiceType(String msg){
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
