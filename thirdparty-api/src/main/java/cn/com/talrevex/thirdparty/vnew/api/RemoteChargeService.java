/*
 * Declares remote calls that submit charge requests: one Alipay call built from an official
 * request DTO, and five supplier kinds (submitZxAlipay, submitQb, submitPhonebill,
 * submitPhoneflow, submitVirtual). Each supplier kind has a deprecated two-argument form and a
 * four-argument form that also passes a thrift service URL and an app name. submitVirtualSync
 * takes only the request and returns a String result instead of a Boolean.
 */
package cn.com.talrevex.thirdparty.vnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.AlipayOfficialRequestDto;
import cn.com.talrevex.thirdparty.vnew.dto.SupplierRequestDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteChargeService {

    DubboResult<Boolean> submitAlipay(AlipayOfficialRequestDto requestDto);

    /**
     * An explicit request mapping gives each deprecated overload a path of its own, apart from the
     * newer overload with the same method name; the four deprecated overloads below follow the
     * same pattern.
     */
    @Deprecated
    @RequestMapping("deprecatedSubmitZxAlipay")
    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto requestDto, String traceId);

    @Deprecated
    @RequestMapping("deprecatedSubmitQb")
    DubboResult<Boolean> submitQb(SupplierRequestDto requestDto, String traceId);

    @Deprecated
    @RequestMapping("deprecatedSubmitPhonebill")
    DubboResult<Boolean> submitPhonebill(SupplierRequestDto requestDto, String traceId);

    @Deprecated
    @RequestMapping("deprecatedSubmitPhoneflow")
    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto requestDto, String traceId);

    @Deprecated
    @RequestMapping("deprecatedSubmitVirtual")
    DubboResult<Boolean> submitVirtual(SupplierRequestDto requestDto, String traceId);

    DubboResult<Boolean> submitZxAlipay(SupplierRequestDto requestDto, String traceId, String thriftServiceUrl, String appName);

    DubboResult<Boolean> submitQb(SupplierRequestDto requestDto, String traceId, String thriftServiceUrl, String appName);

    DubboResult<Boolean> submitPhonebill(SupplierRequestDto requestDto, String traceId, String thriftServiceUrl, String appName);

    DubboResult<Boolean> submitPhoneflow(SupplierRequestDto requestDto, String traceId, String thriftServiceUrl, String appName);

    DubboResult<Boolean> submitVirtual(SupplierRequestDto requestDto, String traceId, String thriftServiceUrl, String appName);

    DubboResult<String> submitVirtualSync(SupplierRequestDto requestDto);
}
