/*
 * Remote-call contract for asking whether a consumer is a customer of the bank and for sending
 * that bank notices of physical-item exchanges.
 */
package cn.com.talrevex.thirdparty.api.cmb;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.cebbank.CebBankObjectNotifyDto;

/**
 * Callers of objectExchangeNotify must handle its declared BizException.
 */
@AdvancedFeignClient
public interface RemoteCebBankService {

    /**
     * 判断是否是光大银行用户
     * @param consumerId 用户id
     * @return 是否是光大银行用户
     */
    boolean isCebBank(Long consumerId);

    /**
     * 实物兑换通知服务提供者(光大银行)
     * @param notifyDto 通知内容
     */
    void objectExchangeNotify(CebBankObjectNotifyDto notifyDto)throws BizException;
}
