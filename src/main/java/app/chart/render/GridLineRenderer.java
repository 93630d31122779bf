/*
 * Draws at most one vertical and one horizontal grid line across the viewport's content area,
 * styled from a LineSeries. drawGridLines first copies the colour, width and path effect onto the
 * shared linePaint, then reuses a single Path for each line, so both objects are changed on every
 * call.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Path;

import animation.ChartAnimation;
import dataset.LineSeries;
import viewport.Viewport;

/**
 * GridLineRenderer
 * 图表渲染的基类，负责网格线和通用渲染相关功能。
 * 提供网格线绘制等基础能力，具体图表渲染由子类实现。
 */
public abstract class GridLineRenderer extends ChartRenderer {

  public GridLineRenderer(ChartAnimation animator, Viewport viewPortHandler) {
    super(animator, viewPortHandler);
  }

  /** 用于复用网格线路径，优化绘制性能 */
  public Path linePath = new Path();

  /**
   * 绘制垂直和水平网格线。
   * 
   * @param c          画布
   * @param gridWidth  垂直线所在的X坐标
   * @param gridHeight 水平线所在的Y坐标
   * @param grid       网格样式设置（颜色、线宽等）
   */
  public void drawGridLines(Canvas c, float gridWidth, float gridHeight,
      LineSeries grid) {
    linePaint.setColor(grid.getLineColor());
    linePaint.setStrokeWidth(grid.getLineWidth());
    linePaint.setPathEffect(grid.getLinePathEffect());

    // 绘制垂直网格线（沿Y轴方向）
    if (grid.isVerticalLineEnabled()) {
      // Reset is needed because the path is reused; without it the horizontal segment would be
      // added to the vertical one and both drawn together.
      linePath.reset();
      linePath.moveTo(gridWidth, viewport.areaTop());
      linePath.lineTo(gridWidth, viewport.areaBottom());
      c.drawPath(linePath, linePaint);
    }

    // 绘制水平网格线（沿X轴方向）
    if (grid.isHorizontalLineEnabled()) {
      linePath.reset();
      linePath.moveTo(viewport.areaLeft(), gridHeight);
      linePath.lineTo(viewport.areaRight(), gridHeight);

      c.drawPath(linePath, linePaint);
    }
  }
}
