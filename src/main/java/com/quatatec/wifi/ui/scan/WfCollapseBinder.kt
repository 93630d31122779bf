/*
 * Binds the collapse row so that a tap tells the owning WfAdapter to return to the short list of
 * the first three results plus a more row.
 */
package com.quatatec.wifi.ui.scan

import app.pager.PageViewBinder
import app.textutil.setOnSafeClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.quatatec.wifi.databinding.WfItemCollapseBinding
import scan.WifiCollapseItem

class WfCollapseBinder : PageViewBinder<WifiCollapseItem, WfItemCollapseBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<WfItemCollapseBinding>,
        item: WifiCollapseItem
    ) {
        setOnSafeClickListener(holder.viewBinding.root) {
            // The safe cast makes the tap do nothing when this binder belongs to any adapter other
            // than WfAdapter.
            val adapter = (this@WfCollapseBinder.adapter as? WfAdapter)
            adapter?.setCollapsed(false)
        }
    }

}
