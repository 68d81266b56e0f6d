/*
 * Declares a remote client, marked with AdvancedFeignClient, whose methods send one CreditsMessage
 * or a list of them, together with order and key strings, and return a DubboResult wrapping a
 * Boolean.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.order.center.api.dto.CreditsMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteCreditsService {

    /**
     * Mapped to an explicit request path, unlike the four-argument overload of the same name.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitSubCredits")
    DubboResult<Boolean> submitSubCredits(CreditsMessage creditsMessage, String outerOrderNo);

    @Deprecated
    @RequestMapping("deprecatedSubmitAddCredits")
    DubboResult<Boolean> submitAddCredits(CreditsMessage creditsMessage, String outerOrderNo);

    DubboResult<Boolean> submitSubCredits(CreditsMessage creditsMessage, String openKey, String outerOrderNo, String projectKey);

    DubboResult<Boolean> submitAddCredits(CreditsMessage creditsMessage, String openKey, String outerOrderNo, String projectKey);

    /**
     * The batch form takes a list of messages and a groupKey, in place of a single message and an
     * openKey.
     */
    DubboResult<Boolean> batchAddCredits(List<CreditsMessage> creditsMessageList, String outerOrderNo, String groupKey, String projectKey);
}
