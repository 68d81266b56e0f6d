/*
 * Holds one goods entry as a flat set of string properties: images, title, item id, detail link,
 * prices, credits cost and remaining stock. Every value, the numeric ones included, is kept as
 * text and passed through unchanged, so any parsing or range check falls to the caller.
 */
package cn.com.talrevex.thirdparty.vnew.dto.yumin;

import java.io.Serializable;

public class GoodsParamDto implements Serializable {
	private static final long serialVersionUID = -3560995620395212728L;
	
	/**
	 * 商品主图
	 */
	private String small_image;
	/**
	 * 商品LOGO
	 */
	private String logo;
	/**
	 * 商品背景图片
	 */
	private String banner_image;
	/**
	 * 商品标题
	 */
	private String title;
	/**
	 * 商品IID
	 */
	private String appItemId;
	/**
	 * 第三方商品详情URL
	 */
	private String url;
	/**
	 * 商品市场价格 元
	 */
	private String facePrice;
	/**
	 * 商品购买价格 元
	 */
	private String cash;
	/**
	 * 消耗的积分数
	 */
	private String credits;
	/**
	 * 剩余库存
	 */
	private String remainStock;
	
	/**
	 * The underscore in small_image and banner_image carries into the getter and setter names, so
	 * bean-based mappers see properties named small_image and banner_image while the other fields
	 * map to camelCase names.
	 */
	public String getSmall_image() {
		return small_image;
	}
	public void setSmall_image(String small_image) {
		this.small_image = small_image;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getBanner_image() {
		return banner_image;
	}
	public void setBanner_image(String banner_image) {
		this.banner_image = banner_image;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getAppItemId() {
		return appItemId;
	}
	public void setAppItemId(String appItemId) {
		this.appItemId = appItemId;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * facePrice, cash, credits and remainStock are strings, so a blank or non-numeric value is
	 * stored as given.
	 */
	public String getFacePrice() {
		return facePrice;
	}
	public void setFacePrice(String facePrice) {
		this.facePrice = facePrice;
	}
	public String getCash() {
		return cash;
	}
	public void setCash(String cash) {
		this.cash = cash;
	}
	public String getCredits() {
		return credits;
	}
	public void setCredits(String credits) {
		this.credits = credits;
	}
	public String getRemainStock() {
		return remainStock;
	}
	public void setRemainStock(String remainStock) {
		this.remainStock = remainStock;
	}

}
