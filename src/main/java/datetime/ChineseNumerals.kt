/*
 * Spells out 1 through 10 as Chinese words with ICU's rule-based spellout, built once on first
 * use; toChineseNumeral returns plain digits for anything else.
 */
package datetime

import android.icu.text.RuleBasedNumberFormat
import java.util.Locale

object ChineseNumerals {
    val CHINESE_NUMERALS: List<String> by lazy {
        // Index i holds the spelling of i + 1, which is why callers subtract one.
        RuleBasedNumberFormat(Locale.CHINESE, RuleBasedNumberFormat.SPELLOUT).let { format -> (1..10).map { format.format(it.toLong()) } }
    }

    /**
     * - 1..10：取列表中对应的项
     * - 其它数字：直接转为字符串
     */
    @JvmStatic
    fun toChineseNumeral(day: Int) =
        if (day in 1..10) CHINESE_NUMERALS[day - 1] else day.toString()
}
