/*
 * Declares remote order-sync calls for credit card point exchange in three variants. V2 and V3
 * share one request type, and only V3 returns a Boolean result.
 */
package cn.com.talrevex.thirdparty.api.xingye;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.xingye.XingYeOrderSyncRequestDto;
import cn.com.talrevex.thirdparty.dto.xingye.XingYeOrderSyncRequestV2Dto;

/**
 * 信用卡积分兑换产品服务
 */
@AdvancedFeignClient
public interface RemoteXingYeService {

    void syncOrder(XingYeOrderSyncRequestDto request);

    void syncOrderV2(XingYeOrderSyncRequestV2Dto request);
    
    Boolean syncOrderV3(XingYeOrderSyncRequestV2Dto request);

}
