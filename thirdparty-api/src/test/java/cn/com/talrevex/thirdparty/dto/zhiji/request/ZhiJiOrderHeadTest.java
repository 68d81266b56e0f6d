/*
 * Serializes a ZhiJiOrderHead holding two goods lines and one payment with fastjson. It checks the
 * nested JSON shape, then parses the body back and checks values and order.
 */
package cn.com.talrevex.thirdparty.dto.zhiji.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class ZhiJiOrderHeadTest {

    @Test
    public void bodyNestsGoodsLinesAndPayments() {
        OrderGoodsItem first = new OrderGoodsItem();
        first.setGoodsId("G1");
        OrderGoodsItem second = new OrderGoodsItem();
        second.setGoodsId("G2");
        OrderCreditsItem payment = new OrderCreditsItem();
        payment.setRedeemPoints(100L);
        ZhiJiOrderHead head = new ZhiJiOrderHead();
        head.setListOforderLine(new ListOfOrderLine(Arrays.asList(first, second)));
        head.setListOfpayment(new ListOfPayment(Collections.singletonList(payment)));

        String body = JSON.toJSONString(head);
        JSONObject json = JSON.parseObject(body);
        // Each list sits one level down: ListOforderLine is an object whose orderLine array holds
        // the goods, so these keys must match the wire names exactly.
        assertEquals(2, json.getJSONObject("ListOforderLine").getJSONArray("orderLine").size());
        assertEquals(1, json.getJSONObject("ListOfpayment").getJSONArray("payment").size());

        ZhiJiOrderHead read = JSON.parseObject(body, ZhiJiOrderHead.class);
        // Index 0 is G1 and index 1 is G2, so the round trip keeps the order of Arrays.asList.
        assertEquals("G1", read.getListOforderLine().getOrderLine().get(0).getGoodsId());
        assertEquals("G2", read.getListOforderLine().getOrderLine().get(1).getGoodsId());
        // The cast makes both arguments long, so assertEquals picks its long overload.
        assertEquals(100L, (long) read.getListOfpayment().getPayment().get(0).getRedeemPoints());
    }
}
