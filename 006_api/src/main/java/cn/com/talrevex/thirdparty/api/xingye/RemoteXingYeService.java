/*
 * Declares two order-sync calls for a remote service, one taking the original request DTO and one
 * the V2 DTO; neither returns a result.
 */
package cn.com.talrevex.thirdparty.api.xingye;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.xingye.XingYeOrderSyncRequestDto;
import cn.com.talrevex.thirdparty.dto.xingye.XingYeOrderSyncRequestV2Dto;

@AdvancedFeignClient
public interface RemoteXingYeService {

    void syncOrder(XingYeOrderSyncRequestDto dto);

    void syncOrderV2(XingYeOrderSyncRequestV2Dto dto);

}
