/*
 * Lists virtual-credit scenarios; each constant holds a fixed string code, returned by getMsg.
 */
package cn.com.talrevex.thirdparty.enums;

/**
 * 虚拟积分场景
 */
public enum SubCreditsServiceType {
    MALL("mall"),//优惠券
    ITTLE_GAME("littleGame"),//小游戏
    HDTOOL("hdtool"),//活动营销
    SINGLELOTTERY("singleLottery"),//单页抽奖
        GUESS("guess"), //竞猜类游戏
        TYPE_QUIZZ("quizz"),// 答题
        RE_SIGN_CONSUME("reSignConsume"),// 报名消耗积分
        BET_ACTIVITY("betActivity"),// 竞猜类
        LOTTERY_BET("lotteryBet") , //抽奖游戏
        SIGN_CONTRACT_BET("signContractBet") , //签约游戏
        SIGN_PET_TOY("signPetToy") , //签约游戏
        PLUGIN("plugin"),
        SUMMER_TOY("summerToy"), // 签约类
        RE_SIGN_ADD_CREDITS("reSignAddCredits"), //签到 补签
        SEED_RED_PACKET("seedRedPacket"),
        /**
         * The semicolon ends the constant list so members can follow; the comma before it is legal
         * Java.
         */
        ;
    public String getMsg() {
        return msg;
    }

    SubCreditsServiceType(String msg) {
        this.msg = msg;
    }

    /**
     * Final and set once by the constructor, so each constant's code never changes.
     */
    private final String msg;
}
