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
}
