/*
 * Lists the news items of a single channel. newInstance stores the channel id in the arguments
 * bundle under a decoded key. onViewCreated reads it back under the same key into the view model
 * and then starts loading through LceFragment's onStart. Items are drawn by NewsContentBinder with
 * light-grey horizontal dividers, and the adapter holds an empty view with the ic_empty image.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmFragmentMarketNewsListBinding
import com.obrato.models.show.vm.NewsListVM
import com.solroto.base.lce.LceFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import decoder.StringDecoder
import app.layout.EmptyView
import app.loading.fromPageInfo
import almanac.NewsItem

class MarketNewsListFragment : LceFragment<NewsListVM, AmFragmentMarketNewsListBinding>() {

    companion object {
        fun newInstance(channelId:String):MarketNewsListFragment{
            return MarketNewsListFragment().apply {
                arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to channelId)
            }
        }
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerview

    /**
     * Every load is reported as the last page, so the list never asks for more.
     */
    override fun isLastPage() = true

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(NewsItem::class.java,NewsContentBinder(),null)
        adapter.setEmptyView(EmptyView.createLoadingView(requireContext(),StringDecoder.decode(byteArrayOf(), byteArrayOf()), com.obrato.api_market.R.mipmap.ic_empty))
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // The ARGB literal 0xfff0f0f0 is beyond Int range, so Kotlin types it as Long; toInt()
        // keeps the bits as an opaque light grey.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xfff0f0f0.toInt())
            .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This key must match the one used in newInstance, or the lookup returns null and
        // channelId falls back to an empty string.
        viewModel.channelId = (requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?:"")
        onStart(fromPageInfo(isHiddenFlag = true))
    }
}
