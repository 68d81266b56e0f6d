package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdparty.dto.SupplierRequestDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交第三方充值
 */
@AdvancedFeignClient
public interface RemoteChargeService {

    /**
     * 提交官方支付宝充值
     */
    DubboResult<Boolean>  submitAlipay(AlipayOfficialRequestDto alipayOfficialRequestDto);

    /**
     * 提交支付宝充值
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitZxAlipay")
    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto supplierRequestDto,String ip);


    /**
     * 提交Q币充值
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitQb")
    DubboResult<Boolean> submitQb(SupplierRequestDto supplierRequestDto,String ip);


    /**
     * 提交话费充值
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhonebill")
    DubboResult<Boolean> submitPhonebill(SupplierRequestDto supplierRequestDto,String ip);

    /**
     * 提交流量充值
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhoneflow")
    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto supplierRequestDto,String ip);

    /**
     * 提交虚拟商品充值
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitVirtual")
    DubboResult<Boolean> submitVirtual(SupplierRequestDto supplierRequestDto,String ip);

    /**
     * 提交支付宝充值
     */
    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto supplierRequestDto, String ip, String clientType, String appId);

    /**
     * 提交qb充值
     */
    DubboResult<Boolean> submitQb(SupplierRequestDto supplierRequestDto, String ip, String clientType, String appId);

    /**
     * 提交手机充值
     */
    DubboResult<Boolean> submitPhonebill(SupplierRequestDto supplierRequestDto, String ip, String clientType, String appId);

    /**
     * 提交流量充值
     */
    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto supplierRequestDto, String ip, String clientType, String appId);

    /**
     * 提交虚拟商品充值
     */
    DubboResult<Boolean> submitVirtual(SupplierRequestDto supplierRequestDto, String ip, String clientType, String appId);
}
