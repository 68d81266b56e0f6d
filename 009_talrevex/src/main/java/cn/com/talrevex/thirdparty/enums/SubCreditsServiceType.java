/*
 * Enumerates service types, each pairing a constant with a fixed string code that getMsg returns.
 */
package cn.com.talrevex.thirdparty.enums;

public enum SubCreditsServiceType {


    MALL("mall"),
    ITTLE_GAME("littleGame"),
    HDTOOL("hdtool"),
    SINGLELOTTERY("singleLottery"),
    GUESS("guess"),
    TYPE_QUIZZ("quizz"),
    RE_SIGN_CONSUME("reSignConsume"),
    BET_ACTIVITY("betActivity"),
    LOTTERY_BET("lotteryBet"),
    SIGN_CONTRACT_BET("signContractBet"),
    SIGN_PET_TOY("signPetToy"),
    SEED_RED_PACKET("seedRedPacket"),
    ;

    /**
     * Set once per constant by the constructor; it can differ from name(), for example TYPE_QUIZZ
     * holds quizz.
     */
    private final String msg;

    SubCreditsServiceType(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return msg;
    }
}
