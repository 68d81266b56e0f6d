/*
 * Declares remote calls that either push data out or pull it back: an identity data upload, Wx
 * public data and label data exports, a getUnionNo lookup, user verification, and daily
 * activity-join and PV/UV data pushes. The first four calls declare IOException and return a raw
 * fastjson JSONObject, so callers must read the reply fields themselves. verifyUser returns a
 * plain String.
 */
package cn.com.talrevex.thirdparty.vnew.api.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.boc.IdentityDataDto;
import cn.com.talrevex.thirdparty.vnew.dto.boc.LabelDataReqParam;
import cn.com.talrevex.thirdparty.vnew.dto.boc.PublicDataReqParam;
import cn.com.talrevex.thirdparty.vnew.dto.boc.UnionNoReqParam;
import cn.com.talrevex.thirdparty.vnew.dto.boc.UserJoinActivityDataDto;
import cn.com.talrevex.thirdparty.vnew.dto.boc.UserPvAndUvDataDto;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.List;

/**
 * 福建中行发送接口
 */
@AdvancedFeignClient
public interface RemoteFjBocService {

    JSONObject talrevexDataUpload(List<IdentityDataDto> identityDataDtoList) throws IOException;

    JSONObject wxDataExport(PublicDataReqParam publicDataReqParam) throws IOException;

    JSONObject labelDataExport(LabelDataReqParam labelDataReqParam) throws IOException;

    JSONObject getUnionNo(UnionNoReqParam unionNoReqParam) throws IOException;

    /**
     * Unlike the four calls above, this one declares no checked exception.
     */
    String verifyUser(String bocUserId);
    /**
     * 用户参加活动数据发送
     *
     * @param list
     * @return
     */
    JSONObject sendUserJoinActivityDailyData(List<UserJoinActivityDataDto> list);

    /**
     * 用户PV和UV数据发送
     *
     * @param list
     * @return
     */
    JSONObject sendUserPvAndUvDailyData(List<UserPvAndUvDataDto> list);
}
