/*
 * Wraps a list of order goods items so it serializes as an object with an orderLine member rather
 * than a bare array; it can be built with the list or through the no-argument constructor.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.request;

import java.io.Serializable;
import java.util.List;

public class ListOfOrderLine implements Serializable {


    private static final long serialVersionUID = 468111115241374340L;
    private List<OrderGoodsItem> orderLine;

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through.
     */
    public ListOfOrderLine(List<OrderGoodsItem> orderLine) {
        this.orderLine = orderLine;
    }

    public List<OrderGoodsItem> getOrderLine() {
        return orderLine;
    }

    public void setOrderLine(List<OrderGoodsItem> orderLine) {
        this.orderLine = orderLine;
    }

    public ListOfOrderLine() {

    }
}
