/*
 * Declares the client contract for HSBC calls: user info and amounts, point tasks with their
 * status and completion checks, paged news, behaviour traces, red-envelope pre-withdrawal and its
 * result notice, phone matching, tokens and codes, user labels, new-user checks, and pushes of
 * agent session status and replies. Many methods take an appId next to their input, while others
 * carry everything in one parameter object. Callers see only this interface, and the work is done
 * by whatever implements it.
 */
package cn.com.talrevex.thirdparty.api.hsbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcBehaviorTraceParam;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcConfigDTO;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcConsumerAmountDto;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcNewsPageDto;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcNewsPageParam;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcPointTask;
import cn.com.talrevex.thirdparty.dto.hsbc.HsbcPreWithdrawDto;
import cn.com.talrevex.thirdparty.dto.hsbc.TaskCompleteQuery;
import cn.com.talrevex.thirdparty.dto.hsbc.TaskCompleteRespData;
import cn.com.talrevex.thirdparty.dto.hsbc.TaskStatusQuery;
import cn.com.talrevex.thirdparty.dto.hsbc.TaskStatusRespData;
import cn.com.talrevex.thirdparty.dto.hsbc.UserInfoDto;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcInformHandleRedEnvelopeParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcKfMessageParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcKfSessionStatusParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcMatchPhoneParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcPreWithdrawParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcUserParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHsbcBankServcie {

    /**
     * Description: 获取用户信息
     */
    UserInfoDto getUserInfo(String code, String openId, Long appId);

    /**
     * Description: 获取任务列表
     */
    List<HsbcPointTask> queryTaskList(Long appId);

    /**
     * Takes only the query object, with no appId beside it as doTaskCompleteQuery has.
     */
    TaskStatusRespData doTaskStatusQuery(TaskStatusQuery taskStatusQuery);

    /**
     * Description: 获取外部接口配置参数
     */
    HsbcConfigDTO getHsbcConfig();

    HsbcNewsPageDto getNewsByPage(HsbcNewsPageParam param, Long appId);

    TaskCompleteRespData doTaskCompleteQuery(TaskCompleteQuery taskCompleteQuery, Long appId);

    /**
     * The primitive boolean result can never be null, unlike the Boolean results of isNewUser and
     * the two push methods.
     */
    boolean addBehaviorTrace(HsbcBehaviorTraceParam hsbcBehaviorTraceParam);

    HsbcConsumerAmountDto getUserAmountInfo(HsbcUserParam hsbcUserParam);

    HsbcPreWithdrawDto preWithdrawRedEnvelope(HsbcPreWithdrawParam hsbcPreWithdrawParam);

    /**
     * Returns nothing, so a caller learns of failure only through an exception.
     */
    void informHandleRedEnvelopeResult(HsbcInformHandleRedEnvelopeParam handleRedEnvelopeResultParam);

    boolean matchPhone(HsbcMatchPhoneParam phoneParam);

    String getGeneralToken(Long appId);

    String getSolarCode(String token, Long appId);

    /**
     * faceAmount is passed as a String, not a number, so any formatting is left to the caller.
     */
    String checkuserlabel(String uid, Long appId, String faceAmount);

    //HSBC新用户判定
    Boolean isNewUser(String uid, Long appId, String accountId, String appChl);

    //HSBC坐席会话状态推送
    Boolean pushSessionStatus(HsbcKfSessionStatusParam hsbcKfSessionStatusParam);

    /**
     * The boxed Boolean result may be null, so unboxing it straight into a boolean can throw
     * NullPointerException.
     */
    Boolean pushReplyCsmsg(HsbcKfMessageParam hsbcKfMessageParam);
}
