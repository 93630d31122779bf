/*
 * Extends DataSeries with lookup by x, index and count; findEntry's signature uses
 * EntrySet.Rounding, so this interface and EntrySet depend on each other.
 */
package dataset;

import data.DataEntry;
import data.EntrySet;

/** A chart's entries in the order of their X values. */
public interface EntrySeries extends DataSeries {

  /**
   * The entry at x; where none is, the nearest one below x (DOWN) or above it (UP), else the
   * nearest; among entries at one x, the one nearest closestToY (the first when it is NaN).
   */
  DataEntry findEntry(float x, float closestToY, EntrySet.Rounding rounding);

  int indexOf(DataEntry entry);

  int entryCount();
}
