/*
 * Declares calls that submit recharge requests remotely, each answering with a DubboResult
 * wrapping a Boolean; only the Alipay call takes its own request type.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.thirdparty.dto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdparty.dto.SupplierRequestDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteChargeService {
    
    DubboResult<Boolean> submitAlipay(AlipayOfficialRequestDto requestDto);

    /**
     * This and the four supplier calls below share one shape: a SupplierRequestDto plus a separate
     * charge string.
     */
    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto requestDto , String charge); 
    
    DubboResult<Boolean> submitQb(SupplierRequestDto requestDto , String charge);
    
    DubboResult<Boolean> submitPhonebill(SupplierRequestDto requestDto , String charge);
    
    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto requestDto , String charge);

    DubboResult<Boolean> submitVirtual(SupplierRequestDto requestDto , String charge);

}
