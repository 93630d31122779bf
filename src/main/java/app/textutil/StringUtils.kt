/*
 * Null-tolerant string helpers for truncating, joining non-empty items, parsing colors with a
 * fallback and parsing integers with a default.
 */
package app.textutil

import android.graphics.Color
import androidx.annotation.ColorInt
import app.strings.StringDecoder

fun truncate(text: String?, length: Int): String? =
    if (text != null && text.length > length) text.substring(0, length) else text

inline fun String?.ifEmpty(defaultValue: () -> String): String = if (isNullOrEmpty()) defaultValue() else this

fun List<String>.joinNonEmpty(separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf()), prefix: CharSequence = "", postfix: CharSequence = "") =
    filter { !it.isNullOrEmpty() }.joinToString(separator, prefix, postfix)

/**
 * The suffix is added only when text is cut, and a null suffix adds nothing: "abcdef" with length
 * 3 gives "abc" plus the suffix.
 */
fun String?.truncateWithSuffix(length: Int, suffix: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String? =
    if (this != null && this.length > length) substring(0, length) + (suffix ?: "") else this

/**
 * Null text skips parsing, while a failed parse prints the stack trace and returns the default.
 */
fun parseColor(text: String?, @ColorInt default: Int) = if (text != null) try {
    Color.parseColor(text)
} catch (e: Exception) {
    e.printStackTrace()
    default
} else default

/**
 * Non-numeric or overflowing text such as "12a" also gives the default.
 */
fun String?.toIntOrDefault(default: Int = 0) = this?.toIntOrNull() ?: default
