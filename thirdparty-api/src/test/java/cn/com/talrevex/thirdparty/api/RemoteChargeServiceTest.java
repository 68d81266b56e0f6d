package cn.com.talrevex.thirdparty.api;

import org.junit.Test;

public class RemoteChargeServiceTest {

    @Test
    public void eachOverloadHasItsOwnRoute() {
        FeignClientAssert.assertUniqueRoutes(RemoteChargeService.class);
    }
}
