/*
 * An immutable pair of float x and y values, which EntrySet sorts and searches by x.
 */
package data;

/** One point of a chart's data. */
public class DataEntry {

  public final float x;
  public final float y;

  public DataEntry(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
