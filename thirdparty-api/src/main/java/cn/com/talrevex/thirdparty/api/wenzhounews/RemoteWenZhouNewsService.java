package cn.com.talrevex.thirdparty.api.wenzhounews;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.wenzhounews.UserInfoDto;

/**
 * 用户信息交互接口
 */
@AdvancedFeignClient
public interface RemoteWenZhouNewsService {

    /**
     * 获取用户信息
     */
    UserInfoDto queryUserInfo(String userId);

}
