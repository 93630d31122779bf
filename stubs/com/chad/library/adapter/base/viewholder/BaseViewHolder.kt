// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseViewHolder, which is not served (only 4.x is); the members the code calls.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holds one item's view; callers use [itemView] and [layoutPosition] of [RecyclerView.ViewHolder]. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
