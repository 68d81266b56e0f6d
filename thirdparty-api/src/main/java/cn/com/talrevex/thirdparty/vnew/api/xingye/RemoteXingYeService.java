/*
 * Declares one order-sync call that sends a XingYeOrderSyncRequestDto and returns nothing, so no
 * sync result reaches the caller.
 */
package cn.com.talrevex.thirdparty.vnew.api.xingye;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.xingye.XingYeOrderSyncRequestDto;

/**
 *
 * 兴业项目
 */
@AdvancedFeignClient
public interface RemoteXingYeService {
    void syncOrder(XingYeOrderSyncRequestDto xingYeOrderSyncRequestDto);
}
