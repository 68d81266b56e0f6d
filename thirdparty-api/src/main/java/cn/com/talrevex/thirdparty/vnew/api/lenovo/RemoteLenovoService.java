package cn.com.talrevex.thirdparty.vnew.api.lenovo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.lenovo.LenovoOrderRequestDto;
import cn.com.talrevex.thirdparty.vnew.dto.lenovo.LenovoUserActivityRequestDto;

import java.util.List;

/**
 * 联想业务Api
 *
 **/
@AdvancedFeignClient
public interface RemoteLenovoService {

    /**
     * 同步用户答题活动数据
     *
     * @param dtoList 答题活动数据列表
     * @param token   token
     */
    void syncActivityData(List<LenovoUserActivityRequestDto> dtoList,
                          String token);

    /**
     * 同步订单数据
     *
     * @param orderDataList 订单数据列表
     * @param token         token
     */
    void syncOrderData(List<LenovoOrderRequestDto> orderDataList,
                       String token);

    /**
     * 获取同步token
     *
     * @return token
     */
    String getToken();
}
