package cn.com.talrevex.thirdparty.enums;

/**
 * <pre>
 * * ITTLE_GAME, HDTOOL, SINGLELOTTERY,GUESS, QUIZZ, RE_SIGN_CONSUME,RE_SIGN_ADD_CREDITS
 * littlr_game(type) 段子, 视频, 弹幕, 哥来猜, 摇一摇
 * </pre>
 */
public enum SubCreditsServiceType {

    /**
     * The strings differ in case from the constant names, e.g. SINGLELOTTERY gives
     * "singleLottery", so match on getMsg exactly.
     */
    MALL("mall"),	//商城
    ITTLE_GAME("littleGame"),	//段子, 视频, 弹幕, 哥来猜,摇一摇
    HDTOOL("hdtool"),	//抽奖活动
    SINGLELOTTERY("singleLottery"),	//抽奖活动的现金单品
    GUESS("guess"),	//竞猜活动
    TYPE_QUIZZ("quizz"),	//摇一摇答题
    RE_SIGN_CONSUME("reSignConsume"),	//签到
    RE_SIGN_ADD_CREDITS("reSignAddCredits"),	//签到 补签
    BET_ACTIVITY("betActivity")	//竞猜比分

	;

    private final String msg;
    SubCreditsServiceType(String msg){
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
