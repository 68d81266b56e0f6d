/*
 * Declares remote calls for the Hsbc integration: a user info lookup, a task list, task status and
 * task completion queries, a configuration fetch, paged news, and behavior trace reporting. Three
 * calls carry a caId alongside their other argument. The query-style calls take a dedicated param
 * object and return a matching response DTO.
 */
package cn.com.talrevex.thirdparty.vnew.api.hsbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.HsbcBehaviorTraceParam;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.HsbcConfigDTO;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.HsbcNewsPageDto;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.HsbcNewsPageParam;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.HsbcPointTask;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.TaskCompleteQuery;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.TaskCompleteRespData;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.TaskStatusQuery;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.TaskStatusRespData;
import cn.com.talrevex.thirdparty.vnew.dto.hsbc.UserInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHsbcBankServcie {

    UserInfoDto getUserInfo(String appId, String userId, Long excuteId);

    List<HsbcPointTask> queryTaskList(Long caId);

    TaskStatusRespData doTaskStatusQuery(TaskStatusQuery taskStatusQuery);

    /**
     * This call takes no app, user or caId argument.
     */
    HsbcConfigDTO getHsbcConfig();

    HsbcNewsPageDto getNewsByPage(HsbcNewsPageParam param, Long caId);

    TaskCompleteRespData doTaskCompleteQuery(TaskCompleteQuery taskCompleteQuery,Long caId);

    /**
     * 发送恒生用户行为轨迹
     * @param behaviorTrace
     * @return
     */
    public boolean addBehaviorTrace(HsbcBehaviorTraceParam behaviorTrace);

 }
