/*
 * Read-only flags that a renderer checks before drawing a series, its values or its icons.
 */
package dataset;

/** A chart's set of data as drawn: whether it shows, with its values or icons. */
public interface DataSeries {

  boolean isVisible();

  boolean isValueDrawingEnabled();

  boolean isIconDrawingEnabled();
}
