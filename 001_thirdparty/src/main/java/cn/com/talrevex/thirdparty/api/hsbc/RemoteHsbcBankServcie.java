/*
 * Declares the calls this service makes to a bank partner's platform: user lookup by token, point
 * tasks and their status and completion, API configuration, paged financial news, behaviour
 * traces, user amounts, red envelope withdrawal, phone matching, and user tokens, codes and
 * labels. Eight of the fifteen calls take an appId argument. The other seven take only a parameter
 * object, or nothing in the case of getHsbcConfig.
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
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcMatchPhoneParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcPreWithdrawParam;
import cn.com.talrevex.thirdparty.dto.hsbc.param.HsbcUserParam;

import java.util.List;

/**
 * The AdvancedFeignClient annotation marks this interface for the project's remote-client support,
 * and the interface itself holds no implementation.
 */
@AdvancedFeignClient
public interface RemoteHsbcBankServcie {

    /**
     * 根据token获取用户信息
     */
    public UserInfoDto getUserInfo(String token, String operateType, Long appId);


    /**
     * 获取任务列表
     */
    public List<HsbcPointTask> queryTaskList(Long appId);


    /**
     * 任务状态查询
     */
    public TaskStatusRespData doTaskStatusQuery(TaskStatusQuery request);


    //获取API参数等配置
    HsbcConfigDTO getHsbcConfig();


    /**
     * 查询金融资讯，分页查询
     */
    public HsbcNewsPageDto getNewsByPage(HsbcNewsPageParam request, Long appId);


    /**
     * Takes appId as a separate argument, while doTaskStatusQuery takes only its query object.
     */
    TaskCompleteRespData doTaskCompleteQuery(TaskCompleteQuery request, Long appId);

    boolean addBehaviorTrace(HsbcBehaviorTraceParam request);

    HsbcConsumerAmountDto getUserAmountInfo(HsbcUserParam request);

    /**
     * Returns a result object for the withdrawal request, while informHandleRedEnvelopeResult is a
     * separate void call that hands nothing back.
     */
    HsbcPreWithdrawDto preWithdrawRedEnvelope(HsbcPreWithdrawParam request);

    void informHandleRedEnvelopeResult(HsbcInformHandleRedEnvelopeParam request);

    boolean matchPhone(HsbcMatchPhoneParam request);

    String getGeneralToken(Long appId);

    String getSolarCode(String userId, Long appId);

    /**
     * Takes a label string and returns a String, not a boolean flag.
     */
    String checkuserlabel(String userId, Long appId, String label);


    /**
     * Returns a boxed Boolean, so a null result fits the type, unlike the primitive boolean of
     * matchPhone and addBehaviorTrace.
     */
    Boolean isNewUser(String userId, Long appId, String generalToken, String phoneNo);


}
