/*
 * Holds one redeemable product's display data (small image, logo, banner, title), its custom key,
 * redemption address, face value, cash and points price, and remaining stock, all as plain
 * strings. Each field has a getter and setter that store and return it as is, with no validation
 * or other logic.
 */
package cn.com.talrevex.thirdparty.dto.yumin;

import java.io.Serializable;

public class GoodsParamDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -3560995620395212728L;

    /**
     * Two image fields keep underscores, and so do their accessors, so bean-based mappers see them
     * as the properties small_image and banner_image.
     */
    private String small_image; //商品小图
    private String logo; //商品logo图
    private String banner_image; //商品banner图
    private String title; //兑换产品名称
    private String appItemId;   //自定义主键
    private String url; //积分超市兑换地址
    /**
     * Face value, cash, credits and stock are strings, so any arithmetic needs parsing first; a
     * null or non-numeric value passes through unchecked.
     */
    private String facePrice; //面值
    private String cash; //所需现金
    private String credits; //所需积分
    private String remainStock; //商品库存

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
