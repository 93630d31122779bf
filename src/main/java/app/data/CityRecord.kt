/*
 * Immutable value holding one city's display texts and its code.
 */
package app.data

data class CityRecord(
    val title: String,
    val subtitle: String,
    val content: String,
    val cityCode: String,
)
