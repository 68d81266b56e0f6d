package cn.com.talrevex.thirdpartynew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.util.JsonResult;
import cn.com.talrevex.thirdpartynew.dto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdpartynew.dto.SupplierRequestDto;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each submit method except submitAlipay has two overloads with the same name. The deprecated
 * two-argument versions carry explicit request paths so each one has its own route, separate from
 * the four-argument version. Keep these path values unique among the client's routes when renaming
 * or adding methods. New callers should use the four-argument versions, which also pass consumerId
 * and consumerRemark. orderNumberWithSupplier is the external order number. Every call returns its
 * outcome wrapped in JsonResult<Boolean>.
 */
@AdvancedFeignClient
public interface RemoteChargeService {

    /**
     * 提交阿里正式支付宝业务
     */
    JsonResult<Boolean> submitAlipay(AlipayOfficialRequestDto alipayOfficialRequestDto);



    //一下开始是未来会被废弃的方法
    /**
     * 提交中下支付宝业务
     * @param orderNumberWithSupplier 外部订单号
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitZxAlipay")
    JsonResult<Boolean> submitZxAlipay(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier);

    /**
     * 提交Q币小额业务
     * @param orderNumberWithSupplier 外部订单号
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitQb")
    JsonResult<Boolean> submitQb(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier);

    /**
     * 提交话费支付业务
     * @param orderNumberWithSupplier 外部订单号
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhonebill")
    JsonResult<Boolean> submitPhonebill(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier);

    /**
     * 提交流量支付业务
     * @param orderNumberWithSupplier 外部订单号
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitPhoneflow")
    JsonResult<Boolean> submitPhoneflow(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier);

    /**
     * 提交虚拟立即到账业务
     * @param orderNumberWithSupplier 外部订单号
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitVirtual")
    JsonResult<Boolean> submitVirtual(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier);



    /**
     * 提交中下支付宝业务
     * @param orderNumberWithSupplier 外部订单号
     * @param consumerId 用户id
     * @param consumerRemark 用户备注
     */
    JsonResult<Boolean> submitZxAlipay(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier, String consumerId, String consumerRemark);

    /**
     * 提交Q币小额业务
     * @param orderNumberWithSupplier 外部订单号
     * @param consumerId 用户id
     * @param consumerRemark 用户备注
     */
    JsonResult<Boolean> submitQb(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier, String consumerId, String consumerRemark);

    /**
     * 提交话费支付业务
     * @param orderNumberWithSupplier 外部订单号
     * @param consumerId 用户id
     * @param consumerRemark 用户备注
     */
    JsonResult<Boolean> submitPhonebill(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier, String consumerId, String consumerRemark);

    /**
     * 提交流量支付业务
     * @param orderNumberWithSupplier 外部订单号
     * @param consumerId 用户id
     * @param consumerRemark 用户备注
     */
    JsonResult<Boolean> submitPhoneflow(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier, String consumerId, String consumerRemark);

    /**
     * 提交虚拟立即到账业务
     * @param orderNumberWithSupplier 外部订单号
     * @param consumerId 用户id
     * @param consumerRemark 用户备注
     */
    JsonResult<Boolean> submitVirtual(SupplierRequestDto supplierRequestDto, String orderNumberWithSupplier, String consumerId, String consumerRemark);
}
