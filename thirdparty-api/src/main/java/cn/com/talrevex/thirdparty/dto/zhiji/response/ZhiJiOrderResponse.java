/*
 * Extends ZhiJiResponse with a business id and a transaction number for an order result.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.response;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape.
 */
public class ZhiJiOrderResponse extends ZhiJiResponse implements Serializable {
    private String bizId;
    /**
     * The underscore carries into the accessors, giving bean mappers the property transaction_no.
     */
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
