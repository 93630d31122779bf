/*
 * Shows one ExpressDelivery in full. start packs the delivery into an Intent extra, and onCreate
 * reads it back under a key from the same StringDecoder call, then fills the name, whole name,
 * phone and address views.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryDetailBinding
import com.obrato.api_market.net.ExpressDelivery
import com.solroto.base.binding.BindingActivity
import app.toolbar.createToolbar
import strings.StringDecoder

class ExpressDeliveryDetailActivity :
    BindingActivity<AmActivityMarketExpressDeliveryDetailBinding>() {

    companion object {
        fun start(context: Context, delivery: ExpressDelivery) {
            val intent = Intent(context, ExpressDeliveryDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), delivery)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This needs the extra that start puts in. If it is missing, casting null to
        // ExpressDelivery throws.
        val delivery = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ExpressDelivery
        binding.apply {
            tvName.text = delivery.name
            tvWholeName.text = delivery.whole_name ?: ""
            // A null phone falls back to decoded text, while a null whole name or address shows as
            // empty.
            tvTel.text = delivery.tel ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            tvAddress.text = delivery.address ?: ""
        }
    }

    override fun getPlaceholderView(): View {
        return createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
