package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 集中发送报警（发邮件、发短信、发钉钉）
 */
@AdvancedFeignClient
public interface RemoteAlarmService {

    /**
     * 邮件报警接口
     * @param receivers 收件人
     * @param title 邮件标题
     * @param content 邮件内容
     * @param isHtml 是否html
     */
    DubboResult<Boolean> sendMail(String[] receivers, String title, String content, boolean isHtml);

    /**
     * 短信报警
     * @param phone 接收者电话号码列表（list之间使用逗号分隔）
     * @param content 短信内容
     */
    DubboResult<String> sendMessage(String phone,String content);

    /**
     * 钉钉报警
     * @param group 发送的群
     * @param content 发送内容
     */
    DubboResult<String> sendDingding(String group, String content);

    /**
     * 发送个人钉钉信息
     */
   Boolean sendPersonalDingTextMsgByEmail(List<String> receivers, String content);

    /**
     * 根据钉钉userId 发送个人钉钉信息
     */
    Boolean sendPersonalDingTextMsgByDingId(List<String> receivers, String content);

}
