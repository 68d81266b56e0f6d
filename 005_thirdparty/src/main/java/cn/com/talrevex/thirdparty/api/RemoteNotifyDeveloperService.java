/*
 * Declares a single call that notifies a developer from a NotifyQueueDto, returning nothing.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.thirdparty.dto.NotifyQueueDto;

public interface RemoteNotifyDeveloperService {

    public void notifyDeveloper(NotifyQueueDto notifyDto);
}
