/*
 * Small TextView helpers for a lazily read line separator, a length cap and trimmed text.
 */
package app.textutil

import android.text.InputFilter
import android.widget.TextView
import app.base.StringDecoder

/**
 * Read once on first use, with "\n" as the fallback when the property lookup returns null.
 */
val lineSeparator: String by lazy {
    System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "\n"
}

fun TextView.setMaxLength(maxLength: Int) {
    // Replaces all existing filters instead of adding to them.
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

fun TextView.appendLineSeparator() {
    append(lineSeparator)
}

fun TextView.getTrimmedText(): String {
    return text.toString().trim()
}
