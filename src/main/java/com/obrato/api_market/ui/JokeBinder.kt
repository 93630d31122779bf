/*
 * Binds one ContentItem into a list row, filling the title and text from the item and picking the
 * background by row position.
 */
package com.obrato.api_market.ui

import app.pager.PageViewBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmItemJokeBinding
import almanac.ContentItem

internal class JokeBinder : PageViewBinder<ContentItem, AmItemJokeBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemJokeBinding>, item: ContentItem) {
        // Positions 0 and 2 get the even background and 1 and 3 the odd one, so neighbouring rows
        // alternate.
        val bgres = if (holder.layoutPosition % 2 == 0) R.drawable.am_bg_joke_even else R.drawable.am_bg_joke_odd
        holder.viewBinding.root.setBackgroundResource(bgres)
        holder.viewBinding.tvTitle.text = item.getTitle()
        holder.viewBinding.tvContent.text = item.getText()
    }
}
