package cn.com.talrevex.thirdparty.vnew.api.wufangzhai;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.wufangzhai.WfzTokenDto;

/**
 * 无方斋认证接口
 */
@AdvancedFeignClient
public interface RemoteWuFangZhaiService {

    /**
     * 获取RefreshToken
     *
     * @return
     */
    WfzTokenDto getToken();

    /**
     * 获取RefreshToken-V1
     *
     * @return
     */
    WfzTokenDto getTokenV1(Long appId);
}
