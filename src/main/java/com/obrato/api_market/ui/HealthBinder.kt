/*
 * Binds one NewsItem into a list row, showing its title, source and publish date with empty text
 * for any null, and always hides the picture. Tapping the row opens MarketNewsDetailActivity with
 * the item's link and title as extras.
 */
package com.obrato.api_market.ui

import android.content.Intent
import androidx.core.view.isVisible
import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHealthBinding
import almanac.NewsItem
import strings.StringDecoder
import app.textutil.setOnSafeClickListener

internal class HealthBinder : PageViewBinder<NewsItem, AmItemHealthBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHealthBinding>, item: NewsItem) {
        holder.viewBinding.apply {
            tvTitle.text = item.title ?: ""
            tvSource.text = item.source ?: ""
            tvPubDate.text = item.pubDate ?: ""
            ivPic.isVisible = false
            setOnSafeClickListener(holder.itemView) {
                // The Intent is built inside the click, so it carries the link and title of the
                // item that is bound when the row is tapped.
                Intent(context, MarketNewsDetailActivity::class.java).apply {
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.link)
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), item.title)
                    context.startActivity(this)
                }
            }
        }
    }
}
