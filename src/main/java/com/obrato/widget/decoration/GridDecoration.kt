/*
 * Spaces the items of a RecyclerView grid so that each gap between columns is horizontalSpacing
 * and each row except the last gets verticalSpacing below it. getItemOffsets asks the helper
 * methods for the span count, the item's span index and size, and whether the item is in the last
 * row or ends its row. Every helper branches on GridLayoutManager or StaggeredGridLayoutManager;
 * getSpanSize2, getSpanIndex2 and getSpanCount2 throw UnsupportedLayoutManagerException for
 * anything else.
 */
package com.obrato.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import decoder.StringDecoder

class GridDecoration(
  private val verticalSpacing: Int,
  private val horizontalSpacing: Int
) : RecyclerView.ItemDecoration() {
  /**
   * The message is the class's toString, or "null" when there is no class, followed by a decoded
   * suffix.
   */
  class UnsupportedLayoutManagerException(classType: Class<*>?) :
    Exception(classType.toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))

  override fun getItemOffsets(
    outRect: Rect, view: View, parent: RecyclerView,
    state: RecyclerView.State
  ) {
    val itemPosition = parent.getChildAdapterPosition(view)
    val spanCount = getSpanCount2(parent)
    /**
     * Requires an adapter to be attached; the total item count lets isLastRow find the final row.
     */
    val childCount = parent.adapter!!.itemCount
    val spanIndex = getSpanIndex2(view)
    val isLastRaw = isLastRow(parent, itemPosition, spanCount, childCount)
    val isLastSpan = isLastSpanInRow(view, parent)

    //原理：将总间距均分成spancont份，得到每份的间距后计算每个item占据哪份间距
    val allSpacing = horizontalSpacing * (spanCount - 1)
    /**
     * Example: horizontalSpacing 10 and spanCount 3 give allSpacing 20 and eachSpacing 6, so spans
     * 0, 1 and 2 get left insets 0, 4 and 8 and right insets 6, 2 and 0. Each gap (6+4, 2+8) comes
     * to 10, and the last span's right inset is set to 0.
     */
    val eachSpacing = allSpacing / spanCount
    val itemLeftSpacing = (spanIndex.rem(spanCount)) * (horizontalSpacing - eachSpacing)
    outRect[itemLeftSpacing, 0, if (isLastSpan) 0 else eachSpacing - itemLeftSpacing] =
      if (isLastRaw) 0 else verticalSpacing
  }

  /**
   * 获取item在瀑布流中 所占的 跨度
   */
  fun getSpanSize2(view: View, recyclerView: RecyclerView): Int {
    val params = view.layoutParams as RecyclerView.LayoutParams
    val pos = params.viewLayoutPosition
    val layoutManager = recyclerView.layoutManager
    return if (layoutManager is GridLayoutManager) {
      layoutManager.spanSizeLookup.getSpanSize(pos)
    } else if (layoutManager is StaggeredGridLayoutManager) {
      val layoutParams = view.layoutParams as
          StaggeredGridLayoutManager.LayoutParams
      // A full-span staggered item covers every column; any other staggered item covers one.
      if (layoutParams.isFullSpan) getSpanCount2(recyclerView) else 1
    } else {
      throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
    }
  }

  /**
   * 获取item在瀑布流中的 跨度索引
   */
  fun getSpanIndex2(view: View): Int {
    val params = view.layoutParams
    return if (params is GridLayoutManager.LayoutParams) {
      params.spanIndex
    } else if (params is StaggeredGridLayoutManager.LayoutParams) {
      params.spanIndex
    } else {
      throw UnsupportedLayoutManagerException(params?.javaClass)
    }
  }

  /**
   * 获取RecyclerView所占的的总跨度
   */
  fun getSpanCount2(recyclerView: RecyclerView): Int {
    val layoutManager = recyclerView.layoutManager
    return if (layoutManager is GridLayoutManager) {
      layoutManager.spanCount
    } else if (layoutManager is StaggeredGridLayoutManager) {
      layoutManager.spanCount
    } else {
      throw UnsupportedLayoutManagerException(
        layoutManager?.javaClass
      )
    }
  }

  /**
   * 是否是每行最后一个 标识跨度
   */
  fun isLastSpanInRow(view: View, recyclerView: RecyclerView): Boolean {
    val spanCount = getSpanCount2(recyclerView)
    val spanIndex = getSpanIndex2(view)
    val spanSize = getSpanSize2(view, recyclerView)
    // True only when the item ends exactly at the row edge, e.g. spanIndex 2 and size 1 with 3
    // spans.
    return spanIndex + spanSize == spanCount
  }

  fun isLastRow(
    recyclerView: RecyclerView,
    itemPosition: Int,
    spanCount: Int,
    childCount: Int
  ): Boolean {
    val layoutManager = recyclerView.layoutManager
    if (layoutManager is GridLayoutManager) {
      val spanSizeLookup = layoutManager.spanSizeLookup
      // Items in the same span group share a row, so the item is last when its group matches the
      // final adapter item's group.
      val itemSpanGroup = spanSizeLookup.getSpanGroupIndex(itemPosition, spanCount)
      val countSpanGroup = spanSizeLookup.getSpanGroupIndex(childCount - 1, spanCount)
      return itemSpanGroup == countSpanGroup
    } else if (layoutManager is StaggeredGridLayoutManager) {
      if (layoutManager.orientation == RecyclerView.VERTICAL) {
        // Rounds the last index down to a multiple of spanCount: 10 items over 3 spans gives 9, so
        // only position 9 counts.
        return itemPosition >= (childCount - 1) / spanCount * spanCount
      } else {
        // With spanCount 3 this is true for positions 2, 5, 8 and so on.
        return (itemPosition + 1) % spanCount == 0
      }
    }
    return false
  }
}
