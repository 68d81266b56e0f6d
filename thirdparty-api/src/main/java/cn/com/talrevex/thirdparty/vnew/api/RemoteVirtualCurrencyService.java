package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.VirtualCurrencyMessage;

/**
 * This is a void call that takes only a message and string ids, so no result reaches the caller.
 */
@AdvancedFeignClient
public interface RemoteVirtualCurrencyService {
    /**
     * 添加，扣除虚拟币的结果队列
     * @param result
     * @param tranerNo 交易编号
     * @param activityType 活动类型
     * @param channel 渠道
     */
    void submitSubVirtualCurrency(VirtualCurrencyMessage result,String tranerNo,String activityType, String channel);
}
