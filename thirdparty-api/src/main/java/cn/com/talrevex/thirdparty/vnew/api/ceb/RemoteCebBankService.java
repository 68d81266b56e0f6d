/*
 * Declares one remote call that passes an object exchange notification DTO and returns nothing.
 */
package cn.com.talrevex.thirdparty.vnew.api.ceb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.cebbank.CebBankObjectNotifyDto;

@AdvancedFeignClient
public interface RemoteCebBankService {

    void objectExchangeNotify(CebBankObjectNotifyDto cebBankObjectNotifyDto);
}
