/*
 * Declares remote calls for the Boc integration, each keyed by appId and most also by userId: a
 * consumer rank check, fetching a Wx card, using a Wx card, and a batch task query.
 */
package cn.com.talrevex.thirdparty.vnew.api.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.boc.BocTaskDto;
import cn.com.talrevex.thirdparty.vnew.dto.boc.BocTaskRequestDto;
import cn.com.talrevex.thirdparty.vnew.dto.boc.GetWxCardDto;
import cn.com.talrevex.thirdparty.vnew.dto.boc.UseWxCardDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBocService {
    Boolean queryConsumerRank(String appId, String userId, Long confirmId);

    GetWxCardDto getWxCard(String appId,String activityType,String userId, String date, String itemCode);

    UseWxCardDto useWxCard(String appId, String userId, String cardCode);

    /**
     * A single call covers the whole request list and returns a list of task results.
     */
    List<BocTaskDto> queryTaskInfo(String appId, List<BocTaskRequestDto> list);
}
