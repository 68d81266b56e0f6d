/*
 * Declares one remote call that takes a NotifyQueueDto; it returns void, so callers receive no
 * outcome value.
 */
package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.NotifyQueueDto;

@AdvancedFeignClient
public interface RemoteNotifyDeveloperService {
    /**
     * 通知应用方
     *
     * @param dto 通知队列dto
     */
    void notifyDeveloper(NotifyQueueDto dto);
}
