package cn.com.talrevex.thirdparty.newApi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.newDto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdparty.newDto.SupplierRequestDto;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each supplier charge kind has a deprecated two-argument form and a four-argument overload that
 * adds signMd5 and remark. New calls should use the four-argument form.
 */
@AdvancedFeignClient
public interface RemoteChargeService {

    /**
     * The official Alipay channel takes its own request type and has no source, signature or
     * remark argument.
     */
    Boolean submitAlipay(AlipayOfficialRequestDto dto);

    /**
     * 旧版接口，不带签名和备注
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitZxAlipay")
    Boolean submitZxAlipay(SupplierRequestDto dto, String source);

    /**
     * Old form without signature or remark. Its explicit path sets it apart from the four-argument
     * submitQb of the same name.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitQb")
    Boolean submitQb(SupplierRequestDto dto, String source);

    /**
     * Same split as submitQb, for phone bill.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhonebill")
    Boolean submitPhonebill(SupplierRequestDto dto, String source);

    /**
     * Same split as submitQb, for phone flow.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhoneflow")
    Boolean submitPhoneflow(SupplierRequestDto dto, String source);

    /**
     * Same split as submitQb, for virtual goods.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitVirtual")
    Boolean submitVirtual(SupplierRequestDto dto, String source);




    /**
     * 支付宝直充
     *
     * @param dto    下单参数
     * @param remark 自由备注
     * @return
     */
    Boolean submitZxAlipay(SupplierRequestDto dto, String source,
                           String signMd5, String remark);


    /**
     * QB下单，分HB，直接QQ号
     *
     * @param dto    下单参数
     * @param remark 自由备注
     * @return
     */
    Boolean submitQb(SupplierRequestDto dto, String source,
                     String signMd5, String remark);


    /**
     * 话费充值
     *
     * @param dto    下单参数
     * @param remark 自由备注
     * @return
     */
    Boolean submitPhonebill(SupplierRequestDto dto, String source,
                            String signMd5, String remark);

    /**
     *
     * 流量充值
     *
     * @param dto    下单参数
     * @param remark 自由备注
     * @return
     */
    Boolean submitPhoneflow(SupplierRequestDto dto, String source,
                            String signMd5, String remark);


    /**
     * 虚拟商品
     *
     * @param dto    下单参数
     * @param remark 自由备注
     * @return
     */
    Boolean submitVirtual(SupplierRequestDto dto, String source,
                          String signMd5, String remark);


}
