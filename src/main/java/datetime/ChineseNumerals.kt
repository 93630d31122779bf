package datetime

object ChineseNumerals {
    val CHINESE_NUMERALS: List<String> by lazy {
        listOf<String>()
    }

    /**
     * - 1..10：取列表中对应的项
     * - 其它数字：直接转为字符串
     */
    @JvmStatic
    fun toChineseNumeral(day: Int) =
        if (day in 1..10) CHINESE_NUMERALS[day - 1] else day.toString()
}
