/*
 * Declares remote calls that subtract or add credits, each pairing an HTTP request message DTO
 * with an order number.
 */
package cn.com.talrevex.thirdparty.api;

import cn.com.talrevex.thirdparty.dto.HttpRequestMessageDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteCreditsService {

    DubboResult<Boolean> submitSubCredits(HttpRequestMessageDto request , String orderNum);
    
    DubboResult<Boolean> submitAddCredits(HttpRequestMessageDto request , String orderNum);
    
}
