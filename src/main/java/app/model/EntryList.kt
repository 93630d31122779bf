/*
 * Holds daily forecasts as a data class; its text form is a decoded prefix, the list, then ')'.
 */
package app.model

import app.weather.model.DailyForecast
import strings.StringDecoder

data class  EntryList (val items: List<DailyForecast>) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + items + ')'
    }
}
