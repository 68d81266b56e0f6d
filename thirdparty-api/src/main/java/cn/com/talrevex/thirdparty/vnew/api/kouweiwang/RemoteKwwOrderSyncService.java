package cn.com.talrevex.thirdparty.vnew.api.kouweiwang;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.kouweiwang.KwwOrderSyncDto;
import cn.com.talrevex.thirdparty.vnew.dto.kouweiwang.KwwRespBodyDto;

/**
 * Both calls share one request model and response type, and either may fail with BizException.
 */
@AdvancedFeignClient
public interface RemoteKwwOrderSyncService {
    /**
     * 推送订单给应用方
     *
     * @param appId         appid
     * @param orderSyncDto  订单信息
     * @return
     * @throws BizException
     */
    KwwRespBodyDto sendOrderInfo2Developer(Long appId, KwwOrderSyncDto orderSyncDto) throws BizException;

    /**
     * 推送核销结果给应用方
     *
     * @param appId         appid
     * @param orderSyncDto  订单同步模型
     * @return
     * @throws BizException
     */
    KwwRespBodyDto notifyResult2Developer(Long appId, KwwOrderSyncDto orderSyncDto) throws BizException;
}
