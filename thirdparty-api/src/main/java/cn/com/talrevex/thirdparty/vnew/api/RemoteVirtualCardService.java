/*
 * Declares one remote call that submits a virtual card message for an order number, also passing a
 * thrift service URL and an app name, and returns a wrapped Boolean.
 */
package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.VirtualCardMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteVirtualCardService {
    /**
     * 虚拟卡库存通知应用方
     *
     * @param result  通知消息表
     * @param orderNo 订单编号
     * @return 返回true表示订阅方没有异常
     */
    DubboResult<Boolean> submitSubVirtualCard(VirtualCardMessage result, String orderNo, String thriftServiceUrl, String appName);
}
