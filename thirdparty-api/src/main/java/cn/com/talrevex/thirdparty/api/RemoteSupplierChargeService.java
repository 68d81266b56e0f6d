package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.dto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdparty.dto.SupplierScRequestDto;
import cn.com.talrevex.thirdparty.dto.SupplierSubmitResponseDto;

/**
 * 供应商相关的充值
 */
@AdvancedFeignClient
public interface RemoteSupplierChargeService {

    /**
     * 支付宝官方支付
     */
    SupplierSubmitResponseDto submitAlipay(AlipayOfficialRequestDto alipayOfficialRequestDto);

    /**
     * 支付宝直充
     */
    SupplierSubmitResponseDto submitZxAlipay(SupplierScRequestDto requestDto, String appKey, String apiExtra, String key);

    /**
     * qb充值
     */
    SupplierSubmitResponseDto submitQb(SupplierScRequestDto requestDto, String appKey, String apiExtra, String key);


    /**
     * 手机话费
     */
    SupplierSubmitResponseDto submitPhonebill(SupplierScRequestDto requestDto, String appKey, String apiExtra, String key);
}
