// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseQuickAdapter, which is not served (only 4.x is); the members the code calls.
package com.chad.library.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A RecyclerView adapter over a list of items, with an optional empty view shown while the
 * list is empty and a [loadMoreModule] that asks for the next page.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    companion object {
        /** View type of the empty view, apart from the types of the items. */
        const val EMPTY_VIEW = 0x10000555
    }

    /** The items shown. */
    var data: MutableList<T> = data ?: arrayListOf()
        internal set

    internal var attachedRecyclerView: RecyclerView? = null
        private set

    private var emptyLayout: FrameLayout? = null

    /** Context of the RecyclerView the adapter is attached to. */
    val context: Context
        get() = checkNotNull(attachedRecyclerView) { "Not attached to a RecyclerView" }.context

    val loadMoreModule: BaseLoadMoreModule by lazy { BaseLoadMoreModule(this) }

    /** Binds [item] to the holder made for its type. */
    protected abstract fun convert(holder: VH, item: T)

    protected abstract fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH

    protected open fun getDefItemViewType(position: Int): Int = 0

    /** Replaces the items with [list] (none when null) and redraws. */
    open fun setList(list: Collection<T>?) {
        if (list !== data) {
            data.clear()
            if (!list.isNullOrEmpty()) data.addAll(list)
        } else if (!list.isNullOrEmpty()) {
            val copy = ArrayList(list)
            data.clear()
            data.addAll(copy)
        } else {
            data.clear()
        }
        loadMoreModule.reset()
        notifyDataSetChanged()
    }

    /** Shows [emptyView] in place of the items while there are none. */
    fun setEmptyView(emptyView: View) {
        val layout = emptyLayout ?: FrameLayout(emptyView.context).also {
            val lp = emptyView.layoutParams
            it.layoutParams = if (lp != null) {
                ViewGroup.LayoutParams(lp.width, lp.height)
            } else {
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            emptyLayout = it
        }
        layout.removeAllViews()
        (emptyView.parent as? ViewGroup)?.removeView(emptyView)
        layout.addView(emptyView)
        notifyDataSetChanged()
    }

    private fun hasEmptyView(): Boolean {
        val layout = emptyLayout ?: return false
        return layout.childCount > 0 && data.isEmpty()
    }

    /**
     * Unlike the library, which also counts header, footer and load-more rows, this counts one row
     * for the empty view or else exactly data.size.
     */
    override fun getItemCount(): Int = if (hasEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int): Int =
        if (hasEmptyView()) EMPTY_VIEW else getDefItemViewType(position)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType == EMPTY_VIEW) {
            val layout = emptyLayout!!
            (layout.parent as? ViewGroup)?.removeView(layout)
            return BaseViewHolder(layout) as VH
        }
        return onCreateDefViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.itemViewType == EMPTY_VIEW) return
        loadMoreModule.autoLoadMore(position)
        convert(holder, data[position])
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        attachedRecyclerView = null
    }

    /** The ways an item may come in (adapter/anim maps each to its case). */
    enum class AnimationType { AlphaIn, ScaleIn, SlideInBottom, SlideInLeft, SlideInRight }
}
