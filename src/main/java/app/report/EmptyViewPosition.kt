/*
 * Six weather kinds in declaration order, with OTHER last.
 */
package app.report

/** The kind of weather that a weather code stands for ([LevelReport.windScaleLevelOf]). */
enum class EmptyViewPosition {
    SUNNY,
    CLOUDY,
    OVERCAST,
    RAIN,
    SNOW,
    OTHER
}
