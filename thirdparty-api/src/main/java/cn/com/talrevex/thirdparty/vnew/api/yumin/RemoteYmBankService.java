/*
 * Declares a purchase-permission check that sends a CheckBuyPermRequestDto and gets back a
 * CheckBuyPermResponseDto.
 */
package cn.com.talrevex.thirdparty.vnew.api.yumin;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdparty.vnew.dto.yumin.CheckBuyPermRequestDto;
import cn.com.talrevex.thirdparty.vnew.dto.yumin.CheckBuyPermResponseDto;

@AdvancedFeignClient
public interface RemoteYmBankService {

    /**
     * The throws clause names BizException, so callers see business failures as that exception.
     */
    CheckBuyPermResponseDto checkBuyPerm(CheckBuyPermRequestDto request) throws BizException;

}
