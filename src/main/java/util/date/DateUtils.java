/*
 * Answers calendar questions about epoch-millisecond timestamps against the current time, through
 * Calendar.getInstance() and so in the default time zone and locale. isYesterday builds on
 * isSameDay, and isAtLeastMonthsAgo builds on isAtLeastMonthsApart; every method taking a nullable
 * Long returns false for null.
 */
package util.date;

import StringDecoder.StringDecoder;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    @NotNull
    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * @param now    较早的时间
     * @param before 较晚的时间
     * @param months 要判断的月数
     */
    public final boolean isAtLeastMonthsApart(long now,long before,  int months) {
        // A non-positive month count is rejected before any calendar work, so isAtLeastMonthsAgo
        // also throws for it.
        if (months <= 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
// 获取较晚的日期
        // 获取较晚日期的年和月
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(before));
        int endYear = calendar.get(Calendar.YEAR);
        int endMonth = calendar.get(Calendar.MONTH);
        // Counts months since year zero so differences cross year boundaries; days are ignored, so
        // Jan 31 to Feb 1 counts as one month.
        int endMonths = endYear * 12 + endMonth;
        calendar.setTime(new Date(now));
        int startYear = calendar.get(Calendar.YEAR);
        int startMonth = calendar.get(Calendar.MONTH);
        int startMonths = startYear * 12 + startMonth;
        String rc = StringDecoder.decode(new byte[]{}, new byte[]{})+startMonths+
                StringDecoder.decode(new byte[]{}, new byte[]{})+endMonths;

        System.out.println(rc);

        // Example: now in March 2023 gives 24278 and before in May 2023 gives 24280; with months 2
        // the check is 24280 <= 24280, true, and with months 3 it is false.
        return startMonths + months <= endMonths;
    }

    public final boolean isSameDay(@Nullable Long time) {
        if (time == null) {
            return false;
        } else {
            // A fresh Calendar starts at the current time, so today's fields are read before it is
            // moved to the target.
            Calendar calendar = Calendar.getInstance();
            int yearNow = calendar.get(Calendar.YEAR);
            int monthNow = calendar.get(Calendar.MONTH);
            int dayNow = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.setTime(new Date(time));
            int yearTarget = calendar.get(Calendar.YEAR);
            int monthTarget = calendar.get(Calendar.MONTH);
            int dayTarget = calendar.get(Calendar.DAY_OF_MONTH);
            return yearNow == yearTarget && monthNow == monthTarget && dayNow == dayTarget;
        }
    }

    // 判断给定时间是否是昨天
    public final boolean isYesterday(@Nullable Long time) {
        if (time == null) {
            return false;
        } else {
            // Adds 86,400,000 ms, one day, so a time from yesterday lands on today's date.
            return isSameDay(time + 24 * 60 * 60 * 1000);
        }
    }

    public final boolean isSameMonth(@Nullable Long time) {
        if (time == null) {
            return false;
        } else {
            Calendar calendar = Calendar.getInstance();
            int yearNow = calendar.get(Calendar.YEAR);
            int monthNow = calendar.get(Calendar.MONTH);
            calendar.setTime(new Date(time));
            int yearTarget = calendar.get(Calendar.YEAR);
            int monthTarget = calendar.get(Calendar.MONTH);
            return yearNow == yearTarget && monthNow == monthTarget;
        }
    }

    public final boolean isSameYear(@Nullable Long time) {
        if (time == null) {
            return false;
        } else {
            Calendar calendar = Calendar.getInstance();
            int yearNow = calendar.get(Calendar.YEAR);
            calendar.setTime(new Date(time));
            int yearTarget = calendar.get(Calendar.YEAR);
            return yearNow == yearTarget;
        }
    }

    public final boolean isAtLeastMonthsAgo(@Nullable Long time, int months) {
        return time != null ? isAtLeastMonthsApart(time, System.currentTimeMillis(), months) : false;
    }

    @NotNull
    public final String getDayOfWeekName() {
        // getWeekdays has eight entries with index 0 unused; copying 1 to 8 puts Sunday at 0
        // through Saturday at 6.
        String[] dayOfWeeks = Arrays.copyOfRange(DateFormatSymbols.getInstance().getWeekdays(), 1, 8);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so Wednesday, 4, gives index 3.
        int index = calendar.get(Calendar.DAY_OF_WEEK)-1;
        return dayOfWeeks[index>=0?index:0];
    }
}
