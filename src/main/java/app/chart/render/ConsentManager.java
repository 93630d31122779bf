/*
 * Holds what every chart renderer shares. animator gives how far along X to draw, viewport gives
 * the area, and linePaint gives the stroke. The fields are final, so a renderer keeps the same
 * animation and viewport for its whole life.
 */
package app.chart.render;

import android.graphics.Paint;

import animation.ChartAnimation;
import viewport.Viewport;

/**
 * Base of the chart renderers: the animation whose progress they draw, the area they draw in,
 * and the paint of their lines.
 */
public abstract class ConsentManager {

  public final ChartAnimation animator;
  public final Viewport viewport;
  public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public ConsentManager(ChartAnimation animator, Viewport viewport) {
    this.animator = animator;
    this.viewport = viewport;
    // Stroke style, so shapes drawn with this paint are outlined rather than filled.
    linePaint.setStyle(Paint.Style.STROKE);
  }
}
