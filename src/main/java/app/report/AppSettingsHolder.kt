/*
 * Four levels in ascending order, so comparing ordinals ranks them from LOW to VERY_HIGH.
 */
package app.report

/** A pollution or index level, from the lowest to the highest ([LevelReport]). */
enum class AppSettingsHolder {
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH
}
