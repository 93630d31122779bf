/*
 * Checks date helpers from three packages against fixed instants under Robolectric: weekday names,
 * the Chinese numerals used for small numbers, and the length taken for a month.
 */
package com.talmevia.shzk.restbase;

import static org.junit.Assert.assertEquals;

import datetime.ChineseNumerals;
import datetime.DateUtilsKt;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date helpers' names of weekdays and numerals, in the device's locale (en-US here), and their spans. */
@RunWith(RobolectricTestRunner.class)
public class DatesTest {
    /**
     * Noon of a Sunday in the default time zone; from noon, taking away one day of millis still
     * lands on Saturday even if a daylight-saving hour is gained or lost.
     */
    private static final long SUNDAY = new GregorianCalendar(2024, Calendar.JANUARY, 7, 12, 0).getTimeInMillis();

    @Test
    public void weekdaysAreNamedFromSunday() {
        assertEquals("Sunday", DateUtilsKt.getWeekday(SUNDAY, datetime.DateRangeFormatter.INSTANCE.getWEEKDAY_NAMES()));
        assertEquals("Saturday", DateUtilsKt.getWeekday(SUNDAY - DateUtilsKt.MILLIS_PER_DAY, datetime.DateRangeFormatter.INSTANCE.getWEEKDAY_NAMES()));
        assertEquals("Sunday", app.report.DateUtils.INSTANCE.getWeekdayName(SUNDAY));
        // Compared with today's name from the default locale's EEEE pattern, since this helper
        // takes no instant.
        assertEquals(new SimpleDateFormat("EEEE").format(new Date()), util.date.DateUtils.INSTANCE.getDayOfWeekName());
    }

    @Test
    public void daysUpToTenAreChineseNumerals() {
        assertEquals("\u4e00", ChineseNumerals.toChineseNumeral(1));
        assertEquals("\u5341", ChineseNumerals.toChineseNumeral(10));
        assertEquals("11", ChineseNumerals.toChineseNumeral(11));
    }

    @Test
    public void aMonthIsThirtyDays() {
        assertEquals(30 * DateUtilsKt.MILLIS_PER_DAY, DateUtilsKt.MILLIS_PER_MONTH);
    }
}
