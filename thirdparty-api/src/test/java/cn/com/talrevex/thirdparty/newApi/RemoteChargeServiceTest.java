/*
 * Checks routes on two RemoteChargeService interfaces; the one from thirdpartynew.api is fully
 * qualified because it shares this package's simple name.
 */
package cn.com.talrevex.thirdparty.newApi;

import cn.com.talrevex.thirdparty.api.FeignClientAssert;

import org.junit.Test;

public class RemoteChargeServiceTest {

    @Test
    public void eachOverloadHasItsOwnRoute() {
        FeignClientAssert.assertUniqueRoutes(RemoteChargeService.class);
        FeignClientAssert.assertUniqueRoutes(cn.com.talrevex.thirdpartynew.api.RemoteChargeService.class);
    }
}
