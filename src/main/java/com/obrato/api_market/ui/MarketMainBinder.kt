/*
 * Renders one MarketItem as a title with an icon and, on click, starts the activity class the item
 * carries.
 */
package com.obrato.api_market.ui

import android.content.Intent
import talvarel.service.MarketItem
import app.pager.PageViewBinder
import app.textutil.setOnSafeClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemMainBinding

/**
 * API 市场 - 首页列表项 ViewHolder 绑定器。
 *
 * 将 [MarketItem] 数据渲染到 [AmItemMainBinding] 绑定的布局上，
 * 并处理点击跳转（启动目标 Activity）。
 */
internal class MarketMainBinder : PageViewBinder<MarketItem, AmItemMainBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemMainBinding>, item: MarketItem) {
        holder.viewBinding.tv.setText(item.title)
        // The icon's resource goes in the second, or top, slot, so it is drawn above the title at
        // its intrinsic size.
        holder.viewBinding.tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, item.iconRes, 0, 0)

        setOnSafeClickListener(holder.itemView) {
            // Items with a null activityClass are tapped without any effect.
            item.activityClass?.let {
                context.startActivity(Intent(context, it))
            }
        }
    }
}
