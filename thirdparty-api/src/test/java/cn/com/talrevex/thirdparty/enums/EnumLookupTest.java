/*
 * Pins what three enum lookups return for a match, a miss and null.
 */
package cn.com.talrevex.thirdparty.enums;

import cn.com.talrevex.thirdparty.enums.funheadlines.FunHeadlinesErrorCode;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class EnumLookupTest {

    @Test
    public void notifyTypeByCode() {
        // A null code is not a miss here: it resolves to NOTIFY_RESULT, while 4 gives null.
        assertSame(NotifyTypeEnum.NOTIFY_RESULT, NotifyTypeEnum.getByCode(null));
        assertSame(NotifyTypeEnum.NOTIFY_POSTSALE, NotifyTypeEnum.getByCode(3));
        assertNull(NotifyTypeEnum.getByCode(4));
    }

    @Test
    public void funHeadlinesCodeComparedAsString() {
        assertSame(FunHeadlinesErrorCode.E10002, FunHeadlinesErrorCode.valueOfCode("10002"));
        // In these cases valueOfCode gives no null: the miss "00" and null both fall to E20003.
        assertSame(FunHeadlinesErrorCode.E20003, FunHeadlinesErrorCode.valueOfCode("00"));
        assertSame(FunHeadlinesErrorCode.E20003, FunHeadlinesErrorCode.valueOfCode(null));
    }

    @Test
    public void creditsConsumeTypeByCode() {
        assertSame(CreditsConsumeTypeEnum.RESIGN, CreditsConsumeTypeEnum.getByCode(18));
        assertNull(CreditsConsumeTypeEnum.getByCode(20));
        // Unlike NotifyTypeEnum, a null code gives null here.
        assertNull(CreditsConsumeTypeEnum.getByCode(null));
    }
}
