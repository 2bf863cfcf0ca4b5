/*
 * Checks that DateParser.parseDate accepts two local numeric formats and the day-name format with
 * either a GMT zone or a numeric offset. It also checks that parseDate returns null for unreadable
 * text and for null or empty input.
 */
package com.alibaba.triver.basic.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
public class DateParserTest {

    // 2017-08-18 10:36:56 UTC
    private static final long UTC_TIME = 1503052616000L;

    @Test
    public void parsesEachFormat() throws Exception {
        // The expected values come from SimpleDateFormat in the default time zone, so the parser
        // must read these two forms in that zone too; the padded input shows that surrounding
        // spaces are trimmed.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2017-08-18 18:42:03"),
                DateParser.parseDate(" 2017-08-18 18:42:03 "));
        assertEquals(new SimpleDateFormat("yyyyMMddHHmmss").parse("20171111162858"),
                DateParser.parseDate("20171111162858"));
        assertEquals(UTC_TIME, DateParser.parseDate("Fri, 18 Aug 2017 10:36:56 GMT").getTime());
    }

    @Test
    public void normalisesOffsets() {
        long eightHours = 8 * 3600 * 1000L;
        // one-digit hour, padded to +08:00, then the colon dropped
        assertEquals(UTC_TIME - eightHours, DateParser.parseDate("Fri, 18 Aug 2017 10:36:56 +8:00").getTime());
        // An offset of -08:00 puts local time eight hours behind UTC, so the instant is 18:36:56
        // UTC, which is UTC_TIME plus eightHours.
        assertEquals(UTC_TIME + eightHours, DateParser.parseDate("Fri, 18 Aug 2017 10:36:56 -08:00").getTime());
        // the colon after GMT stays
        assertEquals(UTC_TIME - eightHours, DateParser.parseDate("Fri, 18 Aug 2017 10:36:56 GMT+08:00").getTime());
    }

    @Test
    public void nothingForUnparsable() {
        assertNull(DateParser.parseDate("not a date at all"));
        assertNull(DateParser.parseDate(null));
        assertNull(DateParser.parseDate(""));
        assertTrue(DateParser.isDigits(""));
        // The dash in "2017-08" is enough for isDigits to return false.
        assertFalse(DateParser.isDigits("2017-08"));
    }
}
