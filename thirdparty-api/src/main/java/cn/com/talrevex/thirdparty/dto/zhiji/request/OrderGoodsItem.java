/*
 * Carries one order line: goods type, trade type, goods id, points, amount, requested quantity and
 * activity SKU. All of these are strings set and read through plain accessors.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.request;

import java.io.Serializable;

public class OrderGoodsItem implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1753639840159984184L;
    /**
     * 产品type
     */
    private String imGoodsType;
    /**
     * 交易类型
     */
    private String product;
    /**
     * 产品ID
     */
    private String goodsId;

    /**
     * 积分
     */
    private String imPoints;
    /**
     * 订单具体金额
     */
    private String imAmount;
    /**
     * 商品数量
     */
    private String quantityRequested;
    /**
     * 活动标识
     */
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

    /**
     * Points, amount and quantity are returned as the raw strings set on them. Nothing here checks
     * that they are numeric, that quantity is positive, or that the amount agrees with the points
     * and quantity. Callers must parse and check them.
     */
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
