/*
 * Fills one bus-route list row from a BusInfo: convert copies the start time, both stations, the
 * mileage and the price straight into the row's text views, with no formatting or null handling of
 * its own.
 */
package com.obrato.api_market.ui

import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemBusInfoBinding
import com.obrato.api_market.net.BusInfo

class BusInfoBinder : PageViewBinder<BusInfo, AmItemBusInfoBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemBusInfoBinding>,
        info: BusInfo
    ) {
        holder.viewBinding.apply {
            tvStartTime.text = info.start_time
            tvStartStation.text = info.start_station
            tvEndStation.text = info.end_station
            tvMile.text = info.mile
            tvPrice.text = info.price
        }
    }
}
