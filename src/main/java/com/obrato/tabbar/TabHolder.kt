/*
 * Base view holder for tab items. bind sets a click listener that reports the item to the owning
 * adapter, then hands drawing to the subclass through onBind. The adapter field must be set before
 * bind or isTabSelected is called, or lateinit access throws.
 */
package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.fragment.KeyedItem

abstract class TabHolder : RecyclerView.ViewHolder {
    lateinit var adapter: TabBar.TabAdapter

    constructor(parent: ViewGroup?, @LayoutRes res: Int) : this(Factory.inflate(parent, res))
    constructor(view: View) : super(view)

    fun bind(item: KeyedItem) {
        itemView.setOnClickListener { adapter.onTabClicked(item) }
        onBind(item)
    }

    abstract fun onBind(item: KeyedItem)

    fun isTabSelected(tab: String) = adapter.isTabSelected(tab)

    companion object Factory {
        // The context comes from parent, so a null parent, including the default, fails the
        // non-null assertion.
        fun inflate(parent: ViewGroup? = null, @LayoutRes res: Int): View =
            LayoutInflater.from(parent?.context!!).inflate(res, parent, false)
    }
}
