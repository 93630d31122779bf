/*
 * Builds a tabbed news screen. The FragmentTabAdapter is attached to the ViewPager and the tab
 * strip is linked to it, so tabs follow the adapter's pages. The search box opens
 * MarketSearchNewsActivity. Banners are then fetched in a coroutine, and each one becomes a titled
 * MarketNewsListFragment page for its channel id.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.api_market.databinding.AmFragmentMarketNewsVpBinding
import com.solroto.base.binding.BindingFragment
import decoder.StringDecoder
import kotlinx.coroutines.launch
import app.remote.ItemFetcher
import app.textutil.setOnSafeClickListener

class MarketNewsVpFragment : BindingFragment<AmFragmentMarketNewsVpBinding>() {


    /**
     * childFragmentManager is used because the pages are fragments nested inside this one.
     */
    private val adapter by lazy {
        FragmentTabAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.tab.setupWithViewPager(binding.viewPager)
        setOnSafeClickListener(binding.tvSearch) {
            startActivity(Intent(requireContext(),MarketSearchNewsActivity::class.java))
        }
        // The view's lifecycle scope cancels the fetch if the view is destroyed first, so no stale
        // adapter update follows.
        viewLifecycleOwner.lifecycleScope.launch {
            val filter = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Keep only channels whose name contains the marker and strip it for the tab title
            adapter.fragments = (
                ItemFetcher.fetchBanners().filter {
                    it.name.orEmpty().contains(filter)
                }.map {
                    it.name.orEmpty().replace(filter, "") to MarketNewsListFragment.newInstance(it.channelId.orEmpty())
                }
            )
        }
    }
}
