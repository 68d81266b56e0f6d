package cn.com.talrevex.thirdparty.vnew.api.yaduo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.yaduo.RefundQueryReqDto;
import cn.com.talrevex.thirdparty.vnew.dto.yaduo.RefundQueryRespDto;
import cn.com.talrevex.thirdparty.vnew.dto.yaduo.SalesRefundPushReqDto;
import cn.com.talrevex.thirdparty.vnew.dto.yaduo.SalesRefundPushRespDto;
import cn.com.talrevex.thirdparty.vnew.dto.yaduo.TradePushReqDto;
import cn.com.talrevex.thirdparty.vnew.dto.yaduo.TradePushRespDto;

/**
 * 雅朵云奖品推送接口
 */
@AdvancedFeignClient
public interface RemoteYaduoService {

    /**
     * 奖品推送
     *
     * @param tradePushReq
     * @return
     */
    TradePushRespDto tradePush(TradePushReqDto tradePushReq);

    /**
     * 奖品退货推送
     *
     * @param salesRefundPushReq
     * @return
     */
    SalesRefundPushRespDto salesRefundPush(SalesRefundPushReqDto salesRefundPushReq);

    /**
     * 奖品退货结果查询
     *
     * @param refundQueryReq
     * @return
     */
    RefundQueryRespDto refundQuery(RefundQueryReqDto refundQueryReq);
}
