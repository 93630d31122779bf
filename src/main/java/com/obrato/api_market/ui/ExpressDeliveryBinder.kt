/*
 * Binds one ExpressDelivery into a list row, showing its name and phone after text from
 * StringDecoder. Tapping the whole row opens ExpressDeliveryDetailActivity for that same delivery.
 */
package com.obrato.api_market.ui

import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExpressDeliveryBinding
import com.obrato.api_market.net.ExpressDelivery
import strings.StringDecoder
import app.textutil.setOnSafeClickListener

class ExpressDeliveryBinder : PageViewBinder<ExpressDelivery, AmItemExpressDeliveryBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExpressDeliveryBinding>,
        delivery: ExpressDelivery
    ) {
        holder.viewBinding.apply {
            tvName.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${delivery.name}"
            tvTel.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${delivery.tel}"
            // The listener is set again on every bind, so a recycled row opens the delivery it now
            // shows and not one bound earlier.
            setOnSafeClickListener(holder.itemView) {
                ExpressDeliveryDetailActivity.start(context, delivery)
            }
        }
    }
}
