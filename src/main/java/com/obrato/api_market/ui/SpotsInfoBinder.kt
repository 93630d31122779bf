/*
 * Shows one SpotsInfo item in its row by writing its name and address into the bound text views.
 * Tapping anywhere on the row opens MarketSpotsDetailActivity for that same item.
 */
package com.obrato.api_market.ui

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding
import com.obrato.api_market.net.SpotsInfo
import app.pager.PageViewBinder
import app.textutil.setOnSafeClickListener

class SpotsInfoBinder : PageViewBinder<SpotsInfo, AmItemSpotsInfoBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemSpotsInfoBinding>, item: SpotsInfo) {
        with(holder.viewBinding) {
            tvName.text = item.name
            tvAddress.text = item.address
            // The listener is set on the row's root view, so the whole row responds to a tap, not
            // only the texts.
            setOnSafeClickListener(holder.itemView) {
                MarketSpotsDetailActivity.start(context, item)
            }
        }
    }
}
