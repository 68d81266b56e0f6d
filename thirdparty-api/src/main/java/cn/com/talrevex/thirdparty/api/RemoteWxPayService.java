package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWxPayService {
    /**
     * paramMap is passed as a single String, not a map.
     */
    String post(String url, String paramMap,boolean useCert,String projectTag,String clientIp) throws BizException;
    String get(String url) throws BizException;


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
