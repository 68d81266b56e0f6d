/*
 * Command-line walk-through of the client library. It resolves three codes through enum lookups,
 * then builds a ZhiJi order body from the goods ids and prints it as JSON. Last, it sends a sync
 * request through a reflective RemoteXingYeService proxy that derives each route as
 * FeignClientAssert does.
 */
package cn.com.talrevex.thirdparty.example;

import cn.com.talrevex.thirdparty.api.xingye.RemoteXingYeService;
import cn.com.talrevex.thirdparty.dto.xingye.XingYeOrderSyncRequestV2Dto;
import cn.com.talrevex.thirdparty.enums.NotifyTypeEnum;
import cn.com.talrevex.thirdparty.enums.virtual.VirtualItemChannelEnum;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.ListOfOrderLine;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.OrderGoodsItem;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.ZhiJiOrderHead;
import cn.com.talrevex.thirdparty.vnew.enums.funheadlines.FunHeadlinesErrorCode;

import com.alibaba.fastjson.JSON;

import org.springframework.web.bind.annotation.RequestMapping;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * How a service that depends on these parts uses them: the code look-ups, a ZhiJi order body and
 * a Feign client call.
 * Usage: &lt;funHeadlinesCode&gt; &lt;notifyTypeCode&gt; &lt;channelCode&gt; &lt;goodsId&gt;...
 */
public class ThirdpartyClientExample {

    public static void main(String[] args) {
        // Four arguments are the minimum, so args[3] always exists for both the first goods line
        // and the sync request.
        if (args.length < 4) {
            System.err.println("usage: <funHeadlinesCode> <notifyTypeCode> <channelCode> <goodsId>...");
            System.exit(1);
        }

        // EnumLookupTest shows misses such as "00" resolving to E20003 rather than null, so
        // funCode is used unchecked; getCode then prints the resolved code, which can differ from
        // args[0].
        FunHeadlinesErrorCode funCode = FunHeadlinesErrorCode.valueOfCode(args[0]);
        System.out.println("fun headlines code " + args[0] + ": " + funCode.getCode() + " " + funCode.getDesc());

        // Integer.valueOf throws NumberFormatException on non-numeric input, ending the run here;
        // a numeric miss such as 4 gives null, hence the check.
        NotifyTypeEnum notifyType = NotifyTypeEnum.getByCode(Integer.valueOf(args[1]));
        System.out.println("notify type " + args[1] + ": " + (notifyType == null ? "unknown code" : notifyType.getDescription()));

        VirtualItemChannelEnum channel = VirtualItemChannelEnum.getByCode(args[2]);
        System.out.println("channel " + args[2] + ": " + (channel == null ? "unknown code" : channel.getDesc()));

        List<OrderGoodsItem> goodsLines = new ArrayList<>();
        // Goods ids start at args[3]: "10002 3 fulu G1 G2" gives two lines, G1 then G2.
        for (int i = 3; i < args.length; i++) {
            OrderGoodsItem goods = new OrderGoodsItem();
            goods.setGoodsId(args[i]);
            goodsLines.add(goods);
        }
        ZhiJiOrderHead orderHead = new ZhiJiOrderHead();
        orderHead.setListOforderLine(new ListOfOrderLine(goodsLines));
        // No payment is set, and fastjson skips null fields by default, so ListOfpayment is left
        // out of the printed body.
        System.out.println("ZhiJi order body: " + JSON.toJSONString(orderHead));

        // The Feign host's part: thirdparty-service is a server outside this project, so each call
        // is printed as its route and body, and answers null.
        RemoteXingYeService xingYeService = (RemoteXingYeService) Proxy.newProxyInstance(
                RemoteXingYeService.class.getClassLoader(), new Class<?>[]{RemoteXingYeService.class},
                (proxy, method, methodArgs) -> {
                    RequestMapping mapping = method.getAnnotation(RequestMapping.class);
                    String route = mapping != null ? mapping.value()[0] : method.getName();
                    System.out.println("call " + route + " with body " + JSON.toJSONString(methodArgs));
                    return null;
                });
        XingYeOrderSyncRequestV2Dto request = new XingYeOrderSyncRequestV2Dto();
        // crdCd reuses args[3], the same value as the first goods id.
        request.setCrdCd(args[3]);
        xingYeService.syncOrderV2(request);
    }
}
