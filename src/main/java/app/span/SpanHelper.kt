/*
 * Highlights only the first occurrence of value by adding a rounded background span to the given
 * Spannable in place. Text that lacks value is returned untouched.
 */
@file:JvmName("SpanHelper")

package app.span

import android.text.Spannable

fun applyHighlight(text: Spannable, value: String, color: Int, radius: Int): Spannable {
    val start = text.indexOf(value)
    if (start < 0) return text
    val end = start + value.length
    text.setSpan(
        RoundedBackgroundSpan(color, radius),
        start,
        end,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return text
}
