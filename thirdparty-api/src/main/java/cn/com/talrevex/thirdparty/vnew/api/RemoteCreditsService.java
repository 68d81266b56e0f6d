/*
 * Declares remote calls that subtract or add credits from a CreditsMessage, one message at a time
 * or as a batch add.
 */
package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.order.center.api.dto.CreditsMessage;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteCreditsService {

    /**
     * The deprecated two-argument overloads get explicit request paths so they stay apart from the
     * four-argument overloads of the same names, which also carry a thrift service URL and an app
     * name.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitSubCredits")
    DubboResult<Boolean> submitSubCredits(CreditsMessage message, String traceId);

    @Deprecated
    @RequestMapping("deprecatedSubmitAddCredits")
    DubboResult<Boolean> submitAddCredits(CreditsMessage message, String traceId);

    DubboResult<Boolean> submitSubCredits(CreditsMessage message, String traceId, String thriftServiceUrl, String appName);

    DubboResult<Boolean> submitAddCredits(CreditsMessage message, String traceId, String thriftServiceUrl, String appName);

    DubboResult<Boolean> batchAddCredits(List<CreditsMessage> messageList, String traceId, String thriftServiceUrl, String appName);
}
