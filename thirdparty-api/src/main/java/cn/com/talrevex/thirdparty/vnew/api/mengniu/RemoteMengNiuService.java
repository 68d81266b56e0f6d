package cn.com.talrevex.thirdparty.vnew.api.mengniu;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.mengniu.MengNiuGoodsDto;
import cn.com.talrevex.thirdparty.vnew.dto.mengniu.MengNiuStockDto;

/**
 * @description: 同步蒙牛业务数据相关服务接口
 **/
@AdvancedFeignClient
public interface RemoteMengNiuService {

    /**
     * 同步商品信息
     *
     * @param mengNiuGoodsDto 商品信息
     * @throws BizException 业务异常
     */
    void syncGoods(MengNiuGoodsDto mengNiuGoodsDto) throws BizException;

    /**
     * 同步库存信息
     *
     * @param mengNiuStockDto 库存信息
     * @throws BizException 业务异常
     */
    void syncStock(MengNiuStockDto mengNiuStockDto) throws BizException;
}
