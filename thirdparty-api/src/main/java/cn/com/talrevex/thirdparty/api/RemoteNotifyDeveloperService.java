/*
 * Declares one remote call that forwards a NotifyQueueDto to notify the developer side, with no
 * result returned.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.NotifyQueueDto;

@AdvancedFeignClient
public interface RemoteNotifyDeveloperService {

    /**
     * 通知给开发者业务方
     */
    void notifyDeveloper(NotifyQueueDto notifyQueueDto);
}
