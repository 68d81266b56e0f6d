/*
 * Describes one goods line of an order: goods type, product, goods and SKU ids, points, amount and
 * requested quantity. Instances are grouped in ListOfOrderLine under ZhiJiOrderHead.
 */
package cn.com.talrevex.thirdparty.vnew.dto.zhiji.request;

import java.io.Serializable;

public class OrderGoodsItem implements Serializable {

	private static final long serialVersionUID = 1753639840159984184L;

	private String imGoodsType;
	private String product;
	private String goodsId;
	/**
	 * Points, amount and quantity are strings, so the JSON output holds quoted text such as "2"
	 * rather than a number, and nothing here checks that they parse or agree with the head totals.
	 */
	private String imPoints;
	private String imAmount;
	private String quantityRequested;
	private String imSkuId;

	public String getImGoodsType() {
		return imGoodsType;
	}

	public void setImGoodsType(String imGoodsType) {
		this.imGoodsType = imGoodsType;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getImPoints() {
		return imPoints;
	}

	public void setImPoints(String imPoints) {
		this.imPoints = imPoints;
	}

	public String getImAmount() {
		return imAmount;
	}

	public void setImAmount(String imAmount) {
		this.imAmount = imAmount;
	}

	public String getQuantityRequested() {
		return quantityRequested;
	}

	public void setQuantityRequested(String quantityRequested) {
		this.quantityRequested = quantityRequested;
	}

	public String getImSkuId() {
		return imSkuId;
	}

	public void setImSkuId(String imSkuId) {
		this.imSkuId = imSkuId;
	}
}
