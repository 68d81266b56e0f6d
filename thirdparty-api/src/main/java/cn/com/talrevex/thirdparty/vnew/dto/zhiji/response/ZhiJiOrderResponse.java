/*
 * Adds a business id and a transaction number to whatever ZhiJiResponse carries, so an order reply
 * is read as one object holding both.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.response;

import java.io.Serializable;

public class ZhiJiOrderResponse extends ZhiJiResponse implements Serializable {

	private String bizId;
	private String transaction_no;

	public String getBizId() {
		return bizId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getTransaction_no() {
		return transaction_no;
	}

	public void setTransaction_no(String transaction_no) {
		this.transaction_no = transaction_no;
	}
}
