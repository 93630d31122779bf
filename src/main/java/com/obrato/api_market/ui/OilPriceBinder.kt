/*
 * Copies a province's oil prices into one list row, one text view per price field.
 */
package com.obrato.api_market.ui

import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding
import com.obrato.api_market.net.OilPrice

/**
 * 油价信息 Binder
 */
class OilPriceBinder : PageViewBinder<OilPrice,AmItemOilPriceBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemOilPriceBinding>, price: OilPrice) {
        val binding = holder.viewBinding
        // Each field is assigned as it is, with no fallback, so the row shows exactly the values
        // held in OilPrice.
        binding.tvProvince.text = price.prov
        binding.tvPriceP0.text = price.p0
        binding.tvPriceP89.text = price.p89
        binding.tvPriceP92.text = price.p92
        binding.tvPriceP95.text = price.p95
    }
}
