/*
 * Fills MarketBaseLceActivity's hooks for the oil-price screen. Its adapter draws OilPrice items
 * with OilPriceBinder and holds a typed empty view, and pageTitle returns a decoded string.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.api_market.net.OilPrice
import decoder.StringDecoder
import app.layout.EmptyView

class MarketOilPriceActivity : MarketBaseLceActivity<MarketOilPriceVM>() {
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(OilPrice::class.java,OilPriceBinder() ,null)
        adapter.setEmptyView(EmptyView.createTyped(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override val pageTitle: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
