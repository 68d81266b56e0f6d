/*
 * Declares two reconciliation calls, each taking a ReconciliationRecordDto: a notification that
 * returns nothing and an order-status update.
 */
package cn.com.talrevex.thirdparty.vnew.api.rcb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.reconciliation.ReconciliationRecordDto;

/**
 * 对账接口
 */
@AdvancedFeignClient
public interface RemoteReconcileService {

    void mallExchangeNotify(ReconciliationRecordDto recordDto);

    /**
     * Unlike the notification call, this returns an Integer result to the caller.
     */
    Integer updateMallOrderStatus(ReconciliationRecordDto recordDto);
}
