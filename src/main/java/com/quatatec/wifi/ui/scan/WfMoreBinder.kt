/*
 * Binds the list row for a WifiMoreItem without reading the item's data; a safe click on the row's
 * root view calls setCollapsed(true) on the adapter.
 */
package com.quatatec.wifi.ui.scan

import app.pager.PageViewBinder
import app.textutil.setOnSafeClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.quatatec.wifi.databinding.WfItemMoreBinding
import scan.WifiMoreItem

class WfMoreBinder :PageViewBinder<WifiMoreItem, WfItemMoreBinding>(){
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<WfItemMoreBinding>,
        item: WifiMoreItem
    ) {
        setOnSafeClickListener(holder.viewBinding.root) {
            // Does nothing if this binder's adapter is not a WfAdapter.
            val binder = adapter as? WfAdapter ?: return@setOnSafeClickListener
            binder.setCollapsed(true)
        }
    }


}
