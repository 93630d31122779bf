@file:JvmName("CalendarSummary")

package app.text

import app.strings.StringDecoder

/**
 * Sets the waves of [calendarDetail]: a fixed text when [lineCount] is 2,
 * otherwise the first [lineCount] lines of the decoded text.
 */
fun limitLines(calendarDetail: CalendarDetail, lineCount: Int) {
    if ((lineCount != 2)) {
        var lines = StringDecoder.decode(byteArrayOf(), byteArrayOf()).split("\n")
        val v = mutableListOf<String>()
        v.addAll(lines.subList(0, lineCount))
        lines = v
        calendarDetail.waves = lines.joinToString("\n")
    } else {
        calendarDetail.waves = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
