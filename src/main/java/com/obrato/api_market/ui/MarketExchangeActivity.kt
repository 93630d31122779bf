/*
 * Exchange rate list screen built on the shared list base. It loads on creation and renders each
 * ExchangeRate item with ExchangeRateBinder, with a loading view set as the adapter's empty view.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.api_market.net.ExchangeRate
import decoder.StringDecoder
import app.layout.EmptyView

class MarketExchangeActivity : MarketBaseLceActivity<MarketExchangeVM>() {
    override val pageTitle: String get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ExchangeRate::class.java, ExchangeRateBinder(), null)
        adapter.setEmptyView(EmptyView.createLoadingView(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
