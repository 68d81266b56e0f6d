/*
 * Checks that getByCode matches channel codes exactly, including case, and answers null for null.
 */
package cn.com.talrevex.thirdparty.enums.virtual;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class VirtualItemChannelEnumTest {

    @Test
    public void getByCode() {
        assertSame(VirtualItemChannelEnum.FULU, VirtualItemChannelEnum.getByCode("fulu"));
        assertSame(VirtualItemChannelEnum.XIMALAYA_MEMBER, VirtualItemChannelEnum.getByCode("ximalayaMember"));
        // "FULU" misses even though "fulu" hits FULU.
        assertNull(VirtualItemChannelEnum.getByCode("FULU"));
        assertNull(VirtualItemChannelEnum.getByCode(null));
    }
}
