/*
 * Declares a remote service contract whose single method sends a reconciliation record as a mall
 * exchange notification, returning nothing.
 */
package cn.com.talrevex.thirdparty.api.rcb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.reconciliation.ReconciliationRecordDto;

@AdvancedFeignClient
public interface RemoteRcbBankService {
    /**
     * 商城 兑换 通知
     */
    public void mallExchangeNotify(ReconciliationRecordDto notifyBean) ;
}
