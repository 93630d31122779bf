/*
 * Plain mutable style fields for grid lines with matching getters; the defaults are light gray,
 * width 1, a null path effect, and both vertical and horizontal lines on.
 */
package dataset;

import android.graphics.Color;
import android.graphics.PathEffect;

/** The style of a chart's grid lines. */
public class LineSeries {

  public int lineColor = Color.LTGRAY;
  public float lineWidth = 1f;
  public PathEffect linePathEffect;
  public boolean verticalLineEnabled = true;
  public boolean horizontalLineEnabled = true;

  public int getLineColor() {
    return lineColor;
  }

  public float getLineWidth() {
    return lineWidth;
  }

  public PathEffect getLinePathEffect() {
    return linePathEffect;
  }

  public boolean isVerticalLineEnabled() {
    return verticalLineEnabled;
  }

  public boolean isHorizontalLineEnabled() {
    return horizontalLineEnabled;
  }
}
