/*
 * Holds one hour-period entry of an almanac day, filled by Gson from nullable string fields. The
 * accessors return the raw strings. getShizhuHead and getShizhuSecond pick out the first and
 * second character of shizhu, or "" when there is none. isCurrentHourMatch reads shijian as two
 * space-separated ranges and tests the device's current local time against each. No state changes
 * after construction.
 */
package almanac

import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Every field is nullable, so each caller must allow for keys missing from the JSON.
 */
data class AlmanacDay(
    @SerializedName("jixiong")
    private val jixiong: String?,              // 吉凶
    @SerializedName("jishen")
    private val jishen: String?,               // 吉神
    @SerializedName("shijian")
    private val shijian: String?,               // 时间
    @SerializedName("xiongshen")
    private val xiongshen: String?,            // 凶神
    @SerializedName("shichong")
    private val shichong: String?,          // 时冲
    @SerializedName("shizhu")
    private val shizhu: String?                 // 时柱
) {
    // 添加自定义方法
    fun getShizhuHead(): String {
        // isNullOrEmpty smart-casts shizhu to non-null, so a value like "AB" gives "A", while null
        // or "" gives "".
        return if (shizhu.isNullOrEmpty()) "" else shizhu[0].toString()
    }

    fun getShizhuSecond(): String {
        // The length check is needed before reading index 1: "A" gives "" and "AB" gives "B".
        return if (shizhu == null || shizhu.length < 2) "" else shizhu[1].toString()
    }

    /**
     * True when the current time falls within either of the two ranges in shijian, and false for
     * null, malformed or unparseable input.
     */
    fun isCurrentHourMatch(): Boolean {
        if (shijian == null) return false
        val parts = shijian.split(" ")
        // Exactly one single space is accepted; three ranges or a doubled space give false.
        if (parts.size != 2) return false
        
        val now = java.util.Calendar.getInstance()
        // The current time as a minute of the day in 0..1439; for example, 14:30 gives 870.
        val currentMinute = now.get(java.util.Calendar.HOUR_OF_DAY) * 60 + now.get(java.util.Calendar.MINUTE)
        val timeRanges = listOf(parts[0], parts[1])
        
        return timeRanges.any { range ->
            // "H-H" or "HH:MM-HH:MM", as minutes of the day; a period may run past midnight
            val minutes = range.split("-").map { time ->
                time.split(":").let { hm -> hm[0].toIntOrNull()?.let { it * 60 + (hm.getOrNull(1)?.toIntOrNull() ?: 0) } }
            }
            // A range without exactly one hyphen is skipped. For "7-9", start 420 and end 540 give
            // an inclusive match, so 9:00 matches but 9:01 does not.
            if (minutes.size == 2) {
                val start = minutes[0]
                val end = minutes[1]
                // A non-numeric hour yields null and rejects the range. For a wrapped range
                // "23-1", start 1380 and end 60 match both 23:30 (1410) and 00:30 (30).
                start != null && end != null &&
                    if (start <= end) currentMinute in start..end else currentMinute >= start || currentMinute <= end
            } else false
        }
    }
    
    /**
     * 获取吉凶信息
     */
    fun getJixiong(): String? = jixiong
    
    /**
     * 获取吉神宜趋
     */
    fun getJishen(): String? = jishen
    
    /**
     * 获取时间
     */
    fun getShijian(): String? = shijian
    
    /**
     * 获取凶神宜忌
     */
    fun getXiongshen(): String? = xiongshen
    
    /**
     * 获取时辰冲煞
     */
    fun getShichong(): String? = shichong
    
    /**
     * 获取时辰干支
     */
    fun getShizhu(): String? = shizhu
    
    /**
     * 按吉凶信息是否包含特定文字返回对应的标记
     */
    fun getJixiongType(): String {
        return if (jixiong?.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) == true)
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
