/*
 * Shows a list of ContentItem entries through JokeBinder, with LceActivity doing the loading and
 * this class supplying the recycler view, the spacing, the empty view and the toolbar. There are
 * no parameters, so a single load starts in onCreate.
 */
package com.obrato.api_market.ui

import almanac.ContentItem
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.layout.EmptyView
import app.loading.fromPageInfo
import app.strings.StringDecoder
import app.textutil.dpToPx
import app.toolbar.createToolbar
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketJokeListBinding
import com.obrato.models.show.vm.JokeVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class MarketJokeListActivity : LceActivity<JokeVM, AmActivityMarketJokeListBinding>() {

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // The color 0x00000000 has zero alpha, so this divider draws nothing and acts only as a
        // 15dp gap, converted to pixels, between items.
        return HorizontalDividerItemDecoration.Builder(context).size(15.dpToPx)
            .color(0x00000000).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only load request in this class: locked page info without a bundle, so the
        // same unfiltered list is asked for on each create.
        onStart(
            fromPageInfo(
                isLockedFlag = true
            )
        )
    }

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ContentItem::class.java, JokeBinder(), null)
        adapter.setEmptyView(
            EmptyView.createErrorView(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                com.obrato.api_market.R.mipmap.am_ic_empty
            )
        )
    }


    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun getPlaceholderView(): View {
            return createToolbar(this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
}
