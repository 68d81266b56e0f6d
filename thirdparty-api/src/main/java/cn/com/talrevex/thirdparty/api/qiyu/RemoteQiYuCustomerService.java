/*
 * Declares the client contract for customer-service calls: applying for an agent, sending
 * messages, updating user details, leaving or querying the queue, and checking signatures.
 * checkSign takes uid as a Long, while every other uid parameter here is a String, so callers must
 * convert.
 */
package cn.com.talrevex.thirdparty.api.qiyu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.qiyu.ApplyStaffDto;
import cn.com.talrevex.thirdparty.dto.qiyu.QiUserParam;
import cn.com.talrevex.thirdparty.dto.qiyu.QiYuKfQueueDto;
import cn.com.talrevex.thirdparty.dto.qiyu.QiYuResultDto;
import cn.com.talrevex.thirdparty.dto.qiyu.StaffMessageDto;

@AdvancedFeignClient
public interface RemoteQiYuCustomerService {

    //申请坐席
    StaffMessageDto applyStaff(ApplyStaffDto req);

    //发送消息
    QiYuResultDto messageSend(String uid, String channel, String content);

    //更新用户个人信息
    void updateUserInfo(QiUserParam qiUserParam);

    //退出排队
    QiYuResultDto quitQueue(String uid);

    //查询排队状态
    QiYuKfQueueDto queryQueueStatus(String uid);

    //验证签名
    Boolean checkSign(String appSecret, Long uid, String signStr);
}
