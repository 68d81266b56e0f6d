/*
 * Lists nineteen credit-consumption categories, each with a numeric code, a type string and a
 * Chinese description, and looks up a constant by its code through a static map built at class
 * load.
 */
package cn.com.talrevex.thirdparty.enums;

import java.util.HashMap;
import java.util.Map;

public enum CreditsConsumeTypeEnum {
    MILLIONAIRE(1,"millionaire","冲顶大会"),
    ALIPAY(2,"alipay","支付宝"),
    QB(3,"qb","Q币"),
    COUPON(4,"coupon","优惠券"),
    OBJECT(5,"object","实物"),
    PHONE_BILL(6,"phonebill","话费"),
    PHONE_FLOW(7,"phoneflow","流量"),
    VIRTUAL(8,"virtual","虚拟商品"),
    LITTLE_GAME(9,"littleGame","小游戏"),
    SINGLE_LOTTERY(10,"singleLottery","单品抽奖"),
    HDTOOL_LOTTERY(11,"hdtoolLottery","活动抽奖"),
    HDTOOL(12,"htool","活动工具"),
    MANUAL_LOTTERY(13,"manualLottery","手动开奖"),
    NGAME(14,"ngameLottery","新游戏"),
    QUESSION(15,"questionLottery","答题"),
    QUIZZ(16,"quizzLottery","测试题"),
    GUESS(17,"guessLottery","竞猜"),
    RESIGN(18,"reSignConsume","签到补签"),
    PLUGIN(19,"plugin","插件活动");


    /**
     * The static block below fills this map, and codes 1 to 19 are unique, so each constant gets
     * its own entry.
     */
    private static Map<Integer, CreditsConsumeTypeEnum> typeMap = new HashMap<Integer, CreditsConsumeTypeEnum>();
    static {
        for (CreditsConsumeTypeEnum type : CreditsConsumeTypeEnum.values()) {
            typeMap.put(type.getCode(), type);
        }
    }
    /**
     * Returns null for any code outside 1..19; HashMap accepts a null key, so a null code also
     * returns null rather than throwing.
     */
    public static CreditsConsumeTypeEnum getByCode(Integer code){
        return typeMap.get(code);
    }


    private Integer code;
    private String type;
    private String desc;

    CreditsConsumeTypeEnum(Integer code, String type, String desc) {
        this.code = code;
        this.type = type;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
