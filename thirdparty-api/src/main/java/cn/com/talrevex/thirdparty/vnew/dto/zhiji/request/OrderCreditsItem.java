/*
 * Describes one credits deduction attached to an order: the exchange order number, points
 * redeemed, redeem time, and textual result, error and payment-type fields. Instances are grouped
 * in ListOfPayment, which ZhiJiOrderHead carries as its payment list.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import java.io.Serializable;

public class OrderCreditsItem implements Serializable {

	private static final long serialVersionUID = -8817110443820099563L;

	//积分兑换订单号
	private String txnId;
	//兑换积分数
	private Number redeemPoints;
	//积分兑换时间
	private String redeemTime;
	private String reducePointResult;
	private String errorDescription;
	private String paymentType;

	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	/**
	 * Typed as Number, so it can hold an Integer, Long or BigDecimal; callers reading it must pick
	 * the conversion, e.g. intValue() turns 12.5 into 12.
	 */
	public Number getRedeemPoints() {
		return redeemPoints;
	}

	public void setRedeemPoints(Number redeemPoints) {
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

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
}
