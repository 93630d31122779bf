/*
 * Fills one news row from a NewsItem and opens MarketNewsDetailActivity on tap, passing the item's
 * link and title as extras.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.view.View
import app.pager.PageViewBinder
import app.textutil.clipToRoundedOutline
import app.textutil.dpToPx
import app.textutil.setOnSafeClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemNewsContentBinding
import com.obrato.extension.loadImage
import almanac.NewsItem
import codec.StringDecoder

/**
 * 新闻列表 Binder
 */
class NewsContentBinder : PageViewBinder<NewsItem,AmItemNewsContentBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemNewsContentBinding>, data: NewsItem) {
        val binding = holder.viewBinding
        // 标题
        binding.tvTitle.text = data.title ?: ""
        // 来源
        binding.tvSource.text = data.source ?: ""
        // 发布时间
        binding.tvPubDate.text = data.pubDate ?: ""
        // 图片（可选）
        val imageView = binding.ivPic
        // 设置圆角
        imageView.clipToRoundedOutline(5.dpToPx.toFloat())
        // 判断是否有封面图
        val hasImage = !data.imageUrl.isNullOrBlank()
        // A blank or missing URL hides the image view; the load below still runs, and it receives
        // an empty string when the URL is null.
        imageView.visibility = if (hasImage) View.VISIBLE else View.GONE
        imageView.loadImage(data.imageUrl ?: "")
        // 点击跳转新闻详情页
        setOnSafeClickListener(holder.itemView) {
            Intent(context, MarketNewsDetailActivity::class.java)
                .apply {
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data.link)
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data.title)
                }
                .let { context.startActivity(it) }
        }
    }
}
