/*
 * Builds a tabbed pager in which each tab holds a MarketHealthListFragment. The tab titles and
 * tids come from ListLoader.fetchAll. The tabs stay empty until that fetch completes inside the
 * view's coroutine scope.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.api_market.databinding.AmFragmentMarketHealthVpBinding
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.launch
import app.remote.ListLoader

class MarketHealthVpFragment : BindingFragment<AmFragmentMarketHealthVpBinding>() {

    /**
     * Created lazily on first use, and tied to childFragmentManager so that the pages are child
     * fragments.
     */
    private val pagerAdapter by lazy {
        TabPagerAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewPager.adapter = pagerAdapter
        binding.tab.setupWithViewPager(binding.viewPager)
        // Runs in the view's lifecycle scope, so the fetch is cancelled if the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val list = ListLoader
                .fetchAll().map {
                    (it.itemName ?: "") to it.itemId.toString().let { item ->
                        MarketHealthListFragment.newInstance(item)
                    }
                }
            pagerAdapter.tabs = list
        }
    }

}
