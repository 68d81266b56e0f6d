/*
 * Declares a remote client interface whose single call sends a request string with a model code
 * and returns a string.
 */
package cn.com.talrevex.thirdparty.api.cmb;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCmbBankDirCoonService {

    String sendCmbMachineRequest(String request, String modelCode) throws BizException;

}
