/**
 * Applies the client annotation for "thirdparty-service" package-wide, with Hystrix coreSize set
 * to 100.
 */
@AdvancedFeignClient("thirdparty-service")
@FeignHystrixProperty(name = "coreSize", value = "100")
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
