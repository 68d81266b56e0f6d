package cn.com.talrevex.thirdparty.vnew.api.cgb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.cgb.PushCouponDto;

import java.util.List;

/**
 * @Description 信用大平台的发送接口
 */
@AdvancedFeignClient
public interface RemoteCgbPushService {
    /**
     * 推送消息请求
     *
     * @param activityId 活动id
     * @param list       需要推送次数的优惠券
     */
    void pushCouponMessage(Long activityId, List<PushCouponDto> list);
}
