/*
 * Holds a chart's visible X range in two public fields that callers set directly and the getters
 * read back.
 */
package provider;

/** The range of X values that a chart shows. */
public class VisibleRangeProvider {

  public float lowestVisibleX;
  public float highestVisibleX;

  public float getLowestVisibleX() {
    return lowestVisibleX;
  }

  public float getHighestVisibleX() {
    return highestVisibleX;
  }
}
