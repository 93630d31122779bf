/*
 * Holds one mutable RectF that callers set directly; the four accessors read its edges live, so
 * they follow any later change to area.
 */
package viewport;

import android.graphics.RectF;

/** The area of a chart view in which its content is drawn, in pixels. */
public class Viewport {

  public final RectF area = new RectF();

  public float areaLeft() {
    return area.left;
  }

  public float areaTop() {
    return area.top;
  }

  public float areaRight() {
    return area.right;
  }

  public float areaBottom() {
    return area.bottom;
  }
}
