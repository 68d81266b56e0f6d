/*
 * Declares remote calls that submit credit deductions and additions as a CreditsMessage with the
 * caller IP, each answered by a DubboResult<Boolean>.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.order.center.api.dto.CreditsMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteCreditsService {

    /**
     * The deprecated two-argument overloads get explicit request paths, kept apart from the
     * four-argument versions that add client type and app id.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitSubCredits")
    DubboResult<Boolean> submitSubCredits(CreditsMessage creditsMessage,String ip);

    @Deprecated
    @RequestMapping("deprecatedSubmitAddCredits")
    DubboResult<Boolean> submitAddCredits(CreditsMessage creditsMessage,String ip);

    DubboResult<Boolean> submitSubCredits(CreditsMessage creditsMessage,String ip,String clientType,String appId);

    DubboResult<Boolean> submitAddCredits(CreditsMessage creditsMessage,String ip,String clientType,String appId);
}
