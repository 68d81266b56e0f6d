/*
 * Declares a client contract for a bank-side integration covering user lookup, point tasks,
 * configuration and news, behaviour tracing, balances and red-envelope withdrawal, and phone
 * matching. Most calls pass a parameter object, and several take a consumer id alongside it.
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
 * The interface holds only signatures; the annotation marks it as a client, so each call is served
 * by whatever backs that client.
 */
@AdvancedFeignClient
public interface RemoteHsbcBankServcie {


    /**
     * Token, sign and timestamp are passed on together as given.
     */
    UserInfoDto getUserInfo(String hsbcToken, String sign, Long timestamp);

    List<HsbcPointTask> queryTaskList(Long consumerId);

    TaskStatusRespData doTaskStatusQuery(TaskStatusQuery query);

    HsbcConfigDTO getHsbcConfig();

    HsbcNewsPageDto getNewsByPage(HsbcNewsPageParam param, Long consumerId);

    /**
     * Unlike doTaskStatusQuery, completion queries also carry the consumer id next to the query
     * object.
     */
    TaskCompleteRespData doTaskCompleteQuery(TaskCompleteQuery query, Long consumerId);

    boolean addBehaviorTrace(HsbcBehaviorTraceParam param);

    HsbcConsumerAmountDto getUserAmountInfo(HsbcUserParam userParam);

    HsbcPreWithdrawDto preWithdrawRedEnvelope(HsbcPreWithdrawParam param);

    /**
     * Returns void, so no outcome reaches the caller through the return value.
     */
    void informHandleRedEnvelopeResult(HsbcInformHandleRedEnvelopeParam param);

    boolean matchPhone(HsbcMatchPhoneParam param);

    String getGeneralToken(Long consumerId);

}
