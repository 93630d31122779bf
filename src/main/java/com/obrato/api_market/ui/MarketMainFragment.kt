/*
 * Shows the market entries as a three-column grid, with items from TalvaRelService rendered by
 * MarketMainBinder.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import talvarel.service.TalvaRelService
import talvarel.service.MarketItem
import app.pager.PageAdapterHost
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmFragmentMainBinding
import com.solroto.base.binding.BindingFragment

class MarketMainFragment : BindingFragment<AmFragmentMainBinding>() {

    /**
     * Lazy, so the adapter and its MarketItem binder are made on first use in onViewCreated and
     * kept for later views.
     */
    val adapter: AppAdapter by lazy {
        PageAdapterHost.createAdapter(this) {
            addItemBinder(MarketItem::class.java, MarketMainBinder(), null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            this.adapter = this@MarketMainFragment.adapter
        }
        // The list is refilled from the service's endpoints, mapped to their items in the same
        // order, each time the view is created.
        adapter.setList(TalvaRelService.getEndpoints().map { it.item })
    }

}
