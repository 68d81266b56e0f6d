/*
 * Declares remote calls that deliver alerts by mail, phone text message, DingTalk webhook, or
 * personal DingTalk text addressed by employee email or by DingTalk id.
 */
package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlarmService {
    /**
     * The html flag marks the body as HTML.
     */
    DubboResult<Boolean> sendMail(String[] receivers, String title, String body, boolean html);

    DubboResult<String> sendMessage(String phone, String message);

    DubboResult<String> sendDingding(String webhook, String text);

    Boolean sendPersonalDingTextMsgByEmail(List<String> employeeList, String text);

    Boolean sendPersonalDingTextMsgByDingId(List<String> employeeList, String text);
}
