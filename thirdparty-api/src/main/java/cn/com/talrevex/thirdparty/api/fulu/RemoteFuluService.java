/*
 * Declares a remote client interface, annotated with AdvancedFeignClient, that fetches order card
 * data by app key and order ID.
 */
package cn.com.talrevex.thirdparty.api.fulu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.fulu.OrderCardsResp;

@AdvancedFeignClient
public interface RemoteFuluService {

    OrderCardsResp getFuluOrderCardInfo(String appKey,  Long orderId);

}
