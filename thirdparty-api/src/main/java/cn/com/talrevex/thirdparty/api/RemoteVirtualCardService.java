/*
 * Declares one remote call that submits a VirtualCardMessage together with the caller IP, client
 * type and app id, answered by a DubboResult<Boolean>.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.VirtualCardMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteVirtualCardService {

    DubboResult<Boolean> submitSubVirtualCard(VirtualCardMessage virtualCardMessage, String ip, String clientType, String appId);
}
