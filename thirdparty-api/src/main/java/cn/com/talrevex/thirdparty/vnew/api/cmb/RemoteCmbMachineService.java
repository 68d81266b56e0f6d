package cn.com.talrevex.thirdparty.vnew.api.cmb;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Request body and response are raw Strings, so callers build and parse them.
 */
@AdvancedFeignClient
public interface RemoteCmbMachineService {
    /**
     * 发送招商机器人接口
     * @param requestType
     * @param body
     * @return
     * @throws BizException
     */
    String sendCmbMachineRequest(String requestType, String body) throws BizException;
}
