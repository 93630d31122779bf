/*
 * Final class with no members, so it cannot be subclassed.
 */
package app.chart.util;

public final class ChartConstants {
}
