/*
 * Wraps the order-line list in its own object so that serialization nests the list under an
 * orderLine key inside the order head's ListOforderLine entry.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import java.io.Serializable;
import java.util.List;

public class ListOfOrderLine implements Serializable {

	private static final long serialVersionUID = 468111115241374340L;

	/**
	 * Stores the caller's list reference as given, without copying it.
	 */
	public ListOfOrderLine(List<OrderGoodsItem> orderLine){
		this.orderLine = orderLine;
	}

	private List<OrderGoodsItem> orderLine;

	public List<OrderGoodsItem> getOrderLine() {
		return orderLine;
	}

	public void setOrderLine(List<OrderGoodsItem> orderLine) {
		this.orderLine = orderLine;
	}

	public ListOfOrderLine() {
	}
}
