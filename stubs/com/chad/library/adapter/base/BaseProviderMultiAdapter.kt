// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseProviderMultiAdapter, which is not served (only 4.x is); the members the code calls.
package com.chad.library.adapter.base

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** An adapter whose item views are made and filled by item providers (app/provider). */
abstract class BaseProviderMultiAdapter<T>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(data)
