/*
 * Checks that RemoteCmbBankDirCoonService carries @AdvancedFeignClient and that no two of its
 * methods share a route.
 */
package cn.com.talrevex.thirdparty.api.cmb;

import cn.com.talrevex.thirdparty.api.FeignClientAssert;

import org.junit.Test;

public class RemoteCmbBankDirCoonServiceTest {

    @Test
    public void isFeignClient() {
        FeignClientAssert.assertUniqueRoutes(RemoteCmbBankDirCoonService.class);
    }
}
