/*
 * Earthquake list screen built on the shared list base. It loads on creation and renders each
 * EarthQuake item with EarthQuakeBinder, with a loading view set as the adapter's empty view.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.api_market.net.EarthQuake
import decoder.StringDecoder
import app.layout.EmptyView

class MarketEarthQuakeActivity : MarketBaseLceActivity<EarthQuakeVM>() {

    override val pageTitle: String get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(EarthQuake::class.java, EarthQuakeBinder(), null)
        adapter.setEmptyView(EmptyView.createLoadingView(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
