/*
 * Groups calendar helpers: a formatter built from a decoded pattern and time zone, day and hour
 * comparisons, and weekday names. Every comparison reads Calendar fields in the default time zone.
 * The relative checks build "now plus an offset" and then delegate to isSameHour.
 */
package app.report

import codec.StringDecoder
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    @JvmField
    val DATE_PATTERN = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    
    /**
     * Each call returns a new SimpleDateFormat, since instances hold mutable state. The time zone
     * is set explicitly rather than taken from the default zone the comparisons use.
     */
    fun createDateFormat(): DateFormat {

        return SimpleDateFormat(DATE_PATTERN, Locale.CHINA).apply {
            timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
    
    /**
     * Null on either side gives false. Time of day is ignored, so 00:01 and 23:59 of one date
     * match.
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) return false
        
        val cal1 = Calendar.getInstance().apply { time = date1 }
        val cal2 = Calendar.getInstance().apply { time = date2 }
        
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
               cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
               cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }
    
    /**
     * Calendar.add rolls over the day, so at 23:30 the target is 01:30 tomorrow, and only dates
     * within that hour match.
     */
    fun isSameHourAsTwoHoursLater(date: Date): Boolean {
        val twoHoursLater = Calendar.getInstance().apply {
            add(Calendar.HOUR_OF_DAY, 2)
        }.time
        return isSameHour(date, twoHoursLater)
    }
    
    /**
     * Matches only when year, month, day and hour all agree, so 10:00 and 10:59 match but 10:59
     * and 11:00 don't.
     */
    fun isSameHour(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) return false
        
        val cal1 = Calendar.getInstance().apply { time = date1 }
        val cal2 = Calendar.getInstance().apply { time = date2 }
        
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
               cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
               cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH) &&
               cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY)
    }
    
    fun isSameHourAsNextHour(date: Date): Boolean {
        val nextHour = Calendar.getInstance().apply {
            add(Calendar.HOUR_OF_DAY, 1)
        }.time
        return isSameHour(date, nextHour)
    }
    
    fun getTomorrow(): Date? {
        val now = Date()
        val calendar = Calendar.getInstance().apply {
            time = now
            // Keeps the current time of day, and on the 31st it rolls into the next month.
            add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.time
    }
    
    fun getCurrentDate(): Date? {
        val now = Date()
        val calendar = Calendar.getInstance().apply {
            time = now
        }
        return calendar.time
    }
    
    // Indexed by Calendar.DAY_OF_WEEK - 1
    @JvmField
    val WEEKDAY_NAMES = DateFormatSymbols.getInstance().weekdays.drop(1)
    
    fun getWeekdayName(dayStart: Long): String 
    {
        val cal = Calendar.getInstance()
        cal.time = Date(dayStart)
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, which lines up with the list once its unused
        // first slot is dropped.
        return WEEKDAY_NAMES[dayOfWeek - 1]
    }
    
    fun isSameHourAsNow(date: Date): Boolean {
        val now = Calendar.getInstance().time
        return isSameHour(date, now)
    }
    
    fun getWeekdayNames(): List<String> {
        return WEEKDAY_NAMES
    }
    
}
