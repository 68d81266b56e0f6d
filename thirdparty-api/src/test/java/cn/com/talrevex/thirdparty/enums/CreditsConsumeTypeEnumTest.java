package cn.com.talrevex.thirdparty.enums;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class CreditsConsumeTypeEnumTest {

    @Test
    public void getByCode() {
        assertSame(CreditsConsumeTypeEnum.RESIGN, CreditsConsumeTypeEnum.getByCode(18));
        assertNull(CreditsConsumeTypeEnum.getByCode(20));
        assertNull(CreditsConsumeTypeEnum.getByCode(null));
    }
}
