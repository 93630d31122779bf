/*
 * Shows a single page of NewsItem rows for one tid, with light dividers and a placeholder image
 * while the list is empty. newInstance stores the tid in the arguments, and onViewCreated reads it
 * back into HealthListVM before starting the load.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import almanac.NewsItem
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmFragmentMarketHealthListBinding
import com.obrato.models.show.vm.HealthListVM
import com.solroto.base.lce.LceFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import decoder.StringDecoder
import app.layout.EmptyView
import app.loading.fromPageInfo

class MarketHealthListFragment : LceFragment<HealthListVM, AmFragmentMarketHealthListBinding>() {

    override fun getRecyclerView(): RecyclerView = binding.rv

    /**
     * Always true, so the list never asks for a page after the first.
     */
    override fun isLastPage() = true

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return HorizontalDividerItemDecoration
            .Builder(context)
            .color(0xFFF0F0F0.toInt())
            .build()
    }

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(NewsItem::class.java, HealthBinder(), null)
        adapter.setEmptyView(
            EmptyView.createLoadingView(
                requireContext(),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.am_health_placeholder
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast assumes the base class created a HealthListVM, which matches the declared type
        // parameter.
        val vm = viewModel as HealthListVM
        // The key must match the one newInstance writes. A missing tid becomes an empty string
        // rather than null.
        val tid = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        vm.tid = tid ?: ""
        onStart(fromPageInfo(isExpandedFlag = true))
    }

    companion object {

        fun newInstance(tid: String): MarketHealthListFragment {
            return MarketHealthListFragment().apply {
                // The tid is kept under the same key that onViewCreated reads.
                arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to tid)
            }
        }

    }


}
