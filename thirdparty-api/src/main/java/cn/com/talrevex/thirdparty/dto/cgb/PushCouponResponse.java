/*
 * Holds a coupon push response as two nested parts: service result details and transaction
 * details.
 */
package cn.com.talrevex.thirdparty.dto.cgb;

public class PushCouponResponse {
    private RespSvcInfo respSvcInfo;
    private RespTranInfo respTranInfo;
    /**
     * Non-static inner class, so each instance belongs to an enclosing PushCouponResponse.
     */
    class RespSvcInfo {
        private String respCode;
        private String respMsg;
        private String thirdActNo;
    }
    class RespTranInfo {
        private Integer num;
    }
}
