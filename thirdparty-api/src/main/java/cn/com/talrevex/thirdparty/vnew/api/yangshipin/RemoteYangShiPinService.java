/*
 * Declares one check that takes an openId and returns a Boolean answer.
 */
package cn.com.talrevex.thirdparty.vnew.api.yangshipin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteYangShiPinService {
    Boolean checkIsIceCardUser(String openId);
}
