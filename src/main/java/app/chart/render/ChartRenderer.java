/*
 * Base for renderers that works out which part of an entry series is on screen and whether entries
 * or series should be drawn, using the animator and viewport given to the superclass.
 * XBounds.calcMinMax turns the provider's lowest and highest visible X values into entry indices
 * and scales their span by the clamped X animation progress, while isInRange compares an entry's
 * index with the animated entry count. The shared xBounds instance is overwritten by each
 * calcMinMax call, so it should be read right after calculating.
 */
package app.chart.render;

import animation.ChartAnimation;
import data.DataEntry;
import data.EntrySet;
import dataset.DataSeries;
import dataset.EntrySeries;
import provider.VisibleRangeProvider;
import viewport.Viewport;

/**
 * ChartRenderer 是图表渲染器的抽象基类。
 * 提供通用的渲染相关功能，如边界计算、实体可见性判断等。
 */
public abstract class ChartRenderer extends ConsentManager {

  public ChartRenderer(ChartAnimation animator, Viewport viewPortHandler) {
    super(animator, viewPortHandler);
  }

  /**
   * X轴边界信息类。记录当前可见区域的最小值、最大值和范围。
   */
  public class XBounds {
    /** 当前可见区域起始X索引 */
    public int min;
    /** 当前可见区域结束X索引 */
    public int max;
    /** 当前可见区域X索引范围（max-min，考虑动画） */
    public int range;

    /**
     * 根据数据提供者和数据集计算可见X轴范围。
     */
    public void calcMinMax(VisibleRangeProvider provider, EntrySeries dataSet) {
      // 获取X轴动画进度[0,1]
      float animY = Math.max(0, Math.min(1, animator.getXProgress()));

      // 获取可见区域的最左和最右X坐标
      float lowestX = provider.getLowestVisibleX();
      float highestX = provider.getHighestVisibleX();

      // 查找这两个X值对应的数据点
      DataEntry low = dataSet.findEntry(lowestX, Float.NaN,
          EntrySet.Rounding.DOWN);
      DataEntry high = dataSet.findEntry(highestX, Float.NaN,
          EntrySet.Rounding.UP);

      // 确定可见范围的最小和最大索引
      this.min = (low == null) ? 0 : dataSet.indexOf(low);
      this.max = (high == null) ? 0 : dataSet.indexOf(high);
      // 计算可见范围（max-min），并应用动画进度
      this.range = (int) ((max - min) * animY);
    }
  }

  /** X轴边界实例 */
  public XBounds xBounds = new XBounds();

  /**
   * 判断数据点的索引是否小于按动画进度缩放后的数据点总数；数据点为空时返回 false。
   */
  public boolean isInRange(DataEntry highlight,
      EntrySeries trans) {
    if (highlight == null)
      return false;
    // Example: with 10 entries and progress 0.35 the edge is 3.5, so indices 0 to 3 pass and index
    // 4 onward fail.
    float x = trans.indexOf(highlight);
    float rightEdge = trans.entryCount()
        * animator.getXProgress();
    return !(x >= rightEdge);
  }

  /**
   * 判断数据集是否可见且启用了任一绘制选项。
   */
  public boolean isEntryVisible(DataSeries entry) {
    // A visible series with both value and icon drawing turned off still counts as not visible.
    return entry.isVisible()
        && (entry.isValueDrawingEnabled() || entry.isIconDrawingEnabled());
  }
}
