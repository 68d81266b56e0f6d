/*
 * Declares a single remote call that takes a ConsumerCreditsLogSaveDto and returns a Long;
 * BizException is the checked failure that callers must handle.
 */
package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.ConsumerCreditsLogSaveDto;

@AdvancedFeignClient
public interface RemoteConsumerCreditsLogService {
    /**
     * 生成积分过期记录
     * @param dto
     * @return
     * @throws BizException
     */
    Long saveExpireLog(ConsumerCreditsLogSaveDto dto) throws BizException;

}
