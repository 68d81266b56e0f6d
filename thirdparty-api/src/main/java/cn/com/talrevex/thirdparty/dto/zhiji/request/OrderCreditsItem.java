/*
 * Describes one points deduction: a transaction id, the points redeemed, the redemption time, and
 * the result of the deduction with its error text. Each field has a plain getter and setter.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.request;

import java.io.Serializable;

public class OrderCreditsItem implements Serializable {


    private static final long serialVersionUID = -8817110443820099563L;

    private String txnId;

    /**
     * Boxed Long, so an unset amount is null rather than 0, and unboxing it without a check throws
     * NullPointerException.
     */
    private Long redeemPoints;

    /**
     * The time stays in whatever string form the producer sets; nothing here parses it.
     */
    private String redeemTime;

    private String reducePointResult;

    private String errorDescription;


    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }


    public Long getRedeemPoints() {
        return redeemPoints;
    }

    public void setRedeemPoints(Long redeemPoints) {
        this.redeemPoints = redeemPoints;
    }

    public String getRedeemTime() {
        return redeemTime;
    }

    public void setRedeemTime(String redeemTime) {
        this.redeemTime = redeemTime;
    }

    public String getReducePointResult() {
        return reducePointResult;
    }

    public void setReducePointResult(String reducePointResult) {
        this.reducePointResult = reducePointResult;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
