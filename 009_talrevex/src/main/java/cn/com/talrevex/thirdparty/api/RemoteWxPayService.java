package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client whose methods run as remote calls, so callers must handle the BizException both
 * methods declare.
 */
@AdvancedFeignClient
public interface RemoteWxPayService {


    /**
     *  微信支持接口远程调用接口 post
     * @param url
     * @param data
     * @param hasCert
     * @param appId
     * @param mchId
     * @return
     */
    public String sendPostRequest(String url, String data, boolean hasCert, String appId ,String mchId) throws BizException;


    /**
     *  微信支持接口远程调用接口 get
     * @param url
     * @return
     */
    public String sendGetRequest(String url) throws BizException ;



}
