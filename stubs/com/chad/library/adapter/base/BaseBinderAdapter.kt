// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseBinderAdapter, which is not served (only 4.x is); the members the code calls.
package com.chad.library.adapter.base

import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * An adapter of items of several classes: each class is registered with the binder that makes
 * and fills its views, and gets a view type of its own.
 */
open class BaseBinderAdapter(list: MutableList<Any>? = null) :
    BaseQuickAdapter<Any, BaseViewHolder>(list) {

    private val typeMap = HashMap<Class<*>, Int>()
    private val binderArray = SparseArray<BaseItemBinder<Any, BaseViewHolder>>()

    /**
     * Registers [baseItemBinder] for items of class [clazz]. The [callback] is taken as callers
     * pass it, but this adapter redraws whole lists and does not diff them.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun <T : Any> addItemBinder(
        clazz: Class<out T>,
        baseItemBinder: BaseItemBinder<T, *>,
        callback: DiffUtil.ItemCallback<T>? = null
    ): BaseBinderAdapter {
        val itemType = typeMap.size + 1
        typeMap[clazz] = itemType
        binderArray.append(itemType, baseItemBinder as BaseItemBinder<Any, BaseViewHolder>)
        baseItemBinder._adapter = this
        return this
    }

    /** The view type registered for items of class [clazz]. */
    protected fun findViewType(clazz: Class<*>): Int {
        return checkNotNull(typeMap[clazz]) { "No binder for $clazz" }
    }

    private fun getItemBinder(viewType: Int): BaseItemBinder<Any, BaseViewHolder> {
        return checkNotNull(binderArray[viewType]) { "No binder for view type $viewType" }
    }

    override fun getDefItemViewType(position: Int): Int = findViewType(data[position].javaClass)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binder = getItemBinder(viewType)
        binder._context = parent.context
        return binder.onCreateViewHolder(parent, viewType)
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        getItemBinder(holder.itemViewType).convert(holder, item)
    }
}
