/*
 * Wraps a list of points deduction items so it serializes as an object with a payment member
 * rather than a bare array; it can be built with the list or empty.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.request;

import java.io.Serializable;
import java.util.List;

public class ListOfPayment implements Serializable {


    private static final long serialVersionUID = -7182307983254256866L;
    private List<OrderCreditsItem> payment;

    /**
     * Stores the given list reference as is, so the caller's later edits are visible here.
     */
    public ListOfPayment(List<OrderCreditsItem> payment) {
        this.payment = payment;
    }

    public List<OrderCreditsItem> getPayment() {
        return payment;
    }

    public void setPayment(List<OrderCreditsItem> payment) {
        this.payment = payment;
    }

    public ListOfPayment() {
    }
}
