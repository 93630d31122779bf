package com.quatatec.wifi.ui.scan

import app.pager.PageViewBinder
import app.textutil.onSafeClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.quatatec.wifi.databinding.WfItemMoreBinding
import wifi.scan.MoreItem

class WfMoreBinder :PageViewBinder<MoreItem, WfItemMoreBinding>(){
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<WfItemMoreBinding>,
        item: MoreItem
    ) {
        holder.lI.root.onSafeClickListener{
            val binder = adapter as? WfAdapter ?: return@onSafeClickListener
            binder.collapsed = true
        }
    }


}
