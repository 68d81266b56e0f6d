package cn.com.talrevex.thirdparty.vnew.api.zhiji;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.ZhiJiUserReceivedAddressDto;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.ZhiJiBlindBoxRequest;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.ZhiJiGoodsRequest;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.ZhiJiOrderInfoDto;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.request.ZhiJiSignProtocolRequest;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.response.ZhiJiOrderResponse;
import cn.com.talrevex.thirdparty.vnew.dto.zhiji.response.ZhiJiProtocolResponse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * Client for the ZhiJi calls: receive addresses, order and goods sync, user credits and info,
 * district lists, express orders and messages. blindBoxVerify, notifyBlindBoxWriteOff,
 * getProtocolById, getProtocolVersion and signProtocol are marked Deprecated, so new callers
 * should avoid them. Results come in different forms: saveReceiveAddress returns a String,
 * syncGoods a primitive boolean, and the other yes/no methods a boxed Boolean. Test those boxed
 * values with Boolean.TRUE.equals, because unboxing a null throws. getProtocolVersion returns a
 * Double, so "1.10" and "1.1" become the same value. Never use it to order versions that differ
 * only in trailing zeros.
 */
@AdvancedFeignClient
public interface RemoteZhiJiService {

    /**
     * 保存接收地址
     *
     * @param entity
     * @return
     */
    String saveReceiveAddress(ZhiJiUserReceivedAddressDto entity);

    /**
     * 删除接收地址
     *
     * @param entity
     * @return
     */
    Boolean removeReceiveAddress(ZhiJiUserReceivedAddressDto entity);

    /**
     * 更新接收地址
     *
     * @param entity
     * @return
     */
    Boolean updateReceiveAddress(ZhiJiUserReceivedAddressDto entity);

    /**
     * 查询接收地址
     *
     * @param userId
     * @return
     */
    List<ZhiJiUserReceivedAddressDto> selectReceiveAddress(String userId);

    /**
     * 同步订单信息
     *
     * @param zhiJiInfoDto
     * @return
     */
    ZhiJiOrderResponse syncOrderInfo(ZhiJiOrderInfoDto zhiJiInfoDto);

    /**
     * 同步订单状态
     *
     * @param orderId
     * @param remark
     * @return
     */
    ZhiJiOrderResponse syncOrderStatus(String orderId, String remark);

    /**
     * 查询用户积分、余额
     *
     * @param userId
     * @return
     */
    JSONObject getUserCredits(String userId);

    /**
     * 查询用户信息
     *
     * @param userId
     * @return
     */
    JSONObject queryUserInfo(String userId);

    /**
     * 同步商品信息
     *
     * @param goodsList
     * @return
     * @Description 同步商品信息及商品状态信息
     */
    boolean syncGoods(List<ZhiJiGoodsRequest> goodsList);

    /**
     * 查询模块地址列表
     *
     * @param parentId
     * @param level
     * @param userId
     * @return
     */
    JSONArray queryDistrictList(String parentId, Integer level, String userId);

    /**
     * 盲盒校验
     *
     * @param orderNo
     * @param createTime
     * @param goodsExtra
     * @return
     */
    @Deprecated
    Boolean blindBoxVerify(String orderNo, String createTime, String goodsExtra);

    /**
     * 盲盒核销回调
     *
     * @param blindBoxCallbackDto
     */
    @Deprecated
    void notifyBlindBoxWriteOff(ZhiJiBlindBoxRequest blindBoxCallbackDto);

    /**
     * 兑吧订单信息查询
     *
     * @param list
     * @return
     */
    JSONObject queryOrderAddress(List<String> list);


    /**
     * 生成物流单
     *
     * @param params
     * @return
     */
    JSONObject insertWebOrderExpress(Map<String, Object> params);

    /**
     * 推送消息
     *
     * @param userId
     * @param title
     * @param content
     * @param url
     */
    void pushMsg(String userId, String title, String content, String url);


    /**
     * 获取协议信息
     *
     * @return <code>ZhiJiProtocolResponse</code>
     */
    @Deprecated
    ZhiJiProtocolResponse getProtocolById(String protocolId);

    /**
     * 获取协议版本
     *
     * @return 协议版本 example：1.0
     */
    @Deprecated
    Double getProtocolVersion(String protocolId);


    /**
     * 签署协议信息
     *
     * @param request 签署协议
     * @return <code>Boolean</code>
     */
    @Deprecated
    Boolean signProtocol(ZhiJiSignProtocolRequest request);
}
