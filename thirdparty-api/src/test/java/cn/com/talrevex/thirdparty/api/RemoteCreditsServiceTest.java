package cn.com.talrevex.thirdparty.api;

import org.junit.Test;

public class RemoteCreditsServiceTest {

    @Test
    public void eachOverloadHasItsOwnRoute() {
        FeignClientAssert.assertUniqueRoutes(RemoteCreditsService.class);
    }
}
