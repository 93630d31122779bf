package com.obrato.api_market.ui

import android.content.Intent
import androidx.core.view.isVisible
import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHealthBinding
import model.NewsItem
import strings.StringDecoder
import view.setOnSafeClickListener

internal class HealthBinder : PageViewBinder<NewsItem, AmItemHealthBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHealthBinding>, item: NewsItem) {
        holder.dataBinding.apply {
            tvTitle.text = item.title ?: ""
            tvSource.text = item.sourceName ?: ""
            tvPubDate.text = item.pubDate ?: ""
            ivPic.isVisible = false
            holder.itemView.setOnSafeClickListener {
                Intent(context, MarketNewsDetailActivity::class.java).apply {
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.newsUrl)
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.title)
                    context.startActivity(this)
                }
            }
        }
    }
}
