/*
 * Shows the details of one spot handed over by start(). start() puts the SpotsInfo into the intent
 * as a serializable extra. onCreate reads it back under the same key and copies its fields into
 * text views, and a toolbar is supplied as the placeholder view.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.comment.createToolbar
import com.obrato.api_market.net.SpotsInfo
import com.solroto.base.binding.BindingActivity
import com.obrato.api_market.databinding.AmActivitySpotsDetailBinding
import codec.StringDecoder

/**
 * 景点详情页面
 */
class MarketSpotsDetailActivity : BindingActivity<AmActivitySpotsDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is missing, so the page must be opened through start() or
        // with the same extra key.
        val info = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as SpotsInfo
        binding.tvName.text = info.name
        // Summary, star and open time fall back to a fixed string when null; name, address and
        // content are assigned as they are.
        binding.tvSummary.text = info.summary ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvStar.text = info.star ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = info.address
        binding.tvOpenTime.text = info.opentime ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvContent.text = info.content
    }

    override fun getPlaceholderView(): View {
        return createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    companion object {
        fun start(context: Context, info: SpotsInfo) {
            val intent = Intent(context, MarketSpotsDetailActivity::class.java)
            // This putExtra overload needs SpotsInfo to be Serializable, and the key must match
            // the one read in onCreate.
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), info)
            context.startActivity(intent)
        }
    }

}
