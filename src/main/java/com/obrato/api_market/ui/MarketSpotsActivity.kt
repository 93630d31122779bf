/*
 * Lists spots through MarketBaseLceActivity, loading them with MarketSpotsVM and rendering each
 * SpotsInfo item with SpotsInfoBinder.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.api_market.net.SpotsInfo
import codec.StringDecoder

/**
 * 景点查询页面
 */
class MarketSpotsActivity : MarketBaseLceActivity<MarketSpotsVM>() {

    override val pageTitle: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun getPageLimit(): Int {
        return 1
    }

    override fun getPageIndex(): Int = 20

    /**
     * Always true, so every loaded batch is treated as the final page.
     */
    override fun isLastPage() = true

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(SpotsInfo::class.java, SpotsInfoBinder(), null)
    }
}
