/*
 * Declares one lookup that takes an openid string and returns user information as a string.
 */
package cn.com.talrevex.thirdparty.vnew.api.mingyu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 铭域定制接口
 */
@AdvancedFeignClient
public interface RemoteMingyuHotelServcie {

    String queryUserInfo(String openid);
}
