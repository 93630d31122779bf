/*
 * Copies the entries and sorts them by x once, then answers nearest-entry lookups; the drawing
 * flags are plain public fields behind the DataSeries getters.
 */
package data;

import java.util.ArrayList;
import java.util.List;

import dataset.EntrySeries;

/** A chart's set of entries, sorted by X. */
public class EntrySet implements EntrySeries {

  /** Which entry stands for an X value that no entry has. */
  public enum Rounding {
    UP,
    DOWN
  }

  public final List<DataEntry> entries;
  public boolean visible = true;
  public boolean valueDrawingEnabled = true;
  public boolean iconDrawingEnabled = false;

  public EntrySet(List<DataEntry> entries) {
    this.entries = new ArrayList<>(entries);
    // Sorting a private copy leaves the caller's list untouched; the sort is stable, so entries
    // sharing an x keep their given order.
    this.entries.sort((a, b) -> Float.compare(a.x, b.x));
  }

  @Override
  public DataEntry findEntry(float x, float closestToY, Rounding rounding) {
    DataEntry found = nearest(x, closestToY, rounding);
    // With no entry on the requested side, such as DOWN below the smallest x, the search retries
    // without a side; an empty set gives null.
    return found != null ? found : nearest(x, closestToY, null);
  }

  private DataEntry nearest(float x, float closestToY, Rounding side) {
    DataEntry found = null;
    for (DataEntry e : entries) {
      if ((side == Rounding.DOWN && e.x > x) || (side == Rounding.UP && e.x < x)) continue;
      // Only a strictly smaller distance wins, so with entries at 1 and 3, x = 2 and no side, the
      // entry at 1 stays.
      if (found == null || Math.abs(e.x - x) < Math.abs(found.x - x)
          || (e.x == found.x && Math.abs(e.y - closestToY) < Math.abs(found.y - closestToY))) {
        found = e;
      }
    }
    return found;
  }

  @Override
  public int indexOf(DataEntry entry) {
    return entries.indexOf(entry);
  }

  @Override
  public int entryCount() {
    return entries.size();
  }

  @Override
  public boolean isVisible() {
    return visible;
  }

  @Override
  public boolean isValueDrawingEnabled() {
    return valueDrawingEnabled;
  }

  @Override
  public boolean isIconDrawingEnabled() {
    return iconDrawingEnabled;
  }
}
