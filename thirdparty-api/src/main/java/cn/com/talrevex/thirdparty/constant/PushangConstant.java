package cn.com.talrevex.thirdparty.constant;

/**
 * Scene codes are strings and are not contiguous (4, 6, 11, 14, 17, 18), so compare them as
 * strings.
 */
public class PushangConstant {

    //微信抵扣     接口场景编号（必填字段）
    public static final String WX_DEDUCTION = "18";

    //天猫          接口场景编号（必填字段）
    public static final String TIAN_MAO = "11";

    //奶雪          接口场景编号（必填字段）
    public static final String NAI_XUE = "14";

    //支付宝         接口场景编号（必填字段）
    public static final String ZFB = "17";

    //视频          接口场景编号（必填字段）
    public static final String VIDEO = "6";

    //加油卡        接口场景编号（必填字段）
    public static final String REFUELING_CARD = "4";

}
