/*
 * Binds one EarthQuake record into a list row. Each text view gets text from StringDecoder
 * followed by one field of the quake, so the row shows time, latitude, longitude, depth, magnitude
 * and location.
 */
package com.obrato.api_market.ui

import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import com.obrato.api_market.net.EarthQuake
import strings.StringDecoder
import datetime.formatDateMillis

class EarthQuakeBinder : PageViewBinder<EarthQuake, AmItemEarthquakeBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemEarthquakeBinding>,
        quake: EarthQuake
    ) {
        holder.viewBinding.apply {
            // A null timestampUTC leaves only the decoded text; otherwise formatDateMillis turns
            // the millisecond value into a date string.
            tvTime.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${quake.timestampUTC?.let { formatDateMillis(it) } ?: ""}"
            tvLat.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${quake.lat}"
            tvLng.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${quake.lng}"
            tvDep.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${quake.dep}"
            tvMag.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${quake.mag}"
            tvLocation.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${quake.location}"
        }
    }
}
