/*
 * Wraps the payment list so that serialization nests it under a payment key inside the order
 * head's ListOfpayment entry.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import java.io.Serializable;
import java.util.List;

public class ListOfPayment implements Serializable {

	private static final long serialVersionUID = -7182307983254256866L;

	public  ListOfPayment(List<OrderCreditsItem> payment) {
		this.payment = payment;
	}

	private List<OrderCreditsItem> payment;

	public List<OrderCreditsItem> getPayment() {
		return payment;
	}

	public void setPayment(List<OrderCreditsItem> payment) {
		this.payment = payment;
	}

	/**
	 * Leaves payment null until setPayment is called, for tools that build the object empty and
	 * fill it through setters.
	 */
	public ListOfPayment() {
	}
}
