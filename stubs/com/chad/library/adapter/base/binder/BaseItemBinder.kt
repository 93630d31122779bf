// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseItemBinder, which is not served (only 4.x is); the members the code calls.
package com.chad.library.adapter.base.binder

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Makes and fills the views of one class of items in a [BaseBinderAdapter]. */
abstract class BaseItemBinder<T, VH : BaseViewHolder> {

    internal var _adapter: BaseBinderAdapter? = null
    internal var _context: Context? = null

    /** The adapter this binder is registered with. */
    val adapter: BaseBinderAdapter
        get() = checkNotNull(_adapter) { "Binder not registered with an adapter" }

    /** Context of the list the views are made for. */
    val context: Context
        get() = checkNotNull(_context) { "Binder has made no view yet" }

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun convert(holder: VH, data: T)
}
