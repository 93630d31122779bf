/*
 * Binds one ExchangeRate into a list row. Name and code are shown as they are, and each of the
 * four hui/chao in/out figures follows text from StringDecoder. A header group is shown or hidden
 * depending on the row's position.
 */
package com.obrato.api_market.ui

import android.view.View
import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import com.obrato.api_market.net.ExchangeRate
import strings.StringDecoder

class ExchangeRateBinder : PageViewBinder<ExchangeRate, AmItemExchangeRateBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExchangeRateBinding>,
        rate: ExchangeRate
    ) {
        // Every view, the header group included, is set on each call, because a recycled row keeps
        // whatever an earlier item left in it.
        holder.viewBinding.apply {
            tvName.text = rate.name
            tvCode.text = rate.code
            tvHuiOut.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${rate.hui_out}"
            tvChaoOut.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${rate.chao_out}"
            tvHuiIn.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${rate.hui_in}"
            tvChaoIn.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${rate.chao_in}"
            // The column header is only shown on the first row
            groupTitle.visibility = if (holder.layoutPosition == 0) View.VISIBLE else View.GONE
        }
    }
}
