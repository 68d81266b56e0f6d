/*
 * Applies FeignClientAssert.assertUniqueRoutes to the RemoteChargeService and RemoteCreditsService
 * of this package.
 */
package cn.com.talrevex.thirdparty.api;

import org.junit.Test;

public class RemoteClientRoutesTest {

    @Test
    public void eachOverloadHasItsOwnRoute() {
        FeignClientAssert.assertUniqueRoutes(RemoteChargeService.class);
        FeignClientAssert.assertUniqueRoutes(RemoteCreditsService.class);
    }
}
