/*
 * Lists bus information between two places the user enters. A click on tvOk checks both fields,
 * copies them into MarketBusVM and starts an LCE load. The load's results appear as BusInfo rows
 * through BusInfoBinder, and a loading view is set as the adapter's empty view.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.api_market.net.BusInfo
import com.solroto.base.lce.LceActivity
import decoder.StringDecoder
import app.layout.EmptyView
import app.loading.fromPageInfo
import app.comment.createToolbar
import app.textutil.setOnSafeClickListener

class MarketBusActivity : LceActivity<MarketBusVM, AmActivityMarketBusBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnSafeClickListener(binding.tvOk) { onBusQuery() }
    }

    private fun onBusQuery() {
        val from = binding.etStart.text.toString()
        val to = binding.etEnd.text.toString()
        // If either field is blank or only whitespace, a toast is shown and nothing loads. Values
        // that pass are stored untrimmed.
        if (from.isBlank() || to.isBlank()) {
            Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            return
        }
        // These must be set before onStart, because MarketBusVM.loadData reads from and to when
        // the load runs.
        viewModel.from = from
        viewModel.to = to
        onStart(fromPageInfo())
    }

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(BusInfo::class.java, BusInfoBinder(), null)
        adapter.setEmptyView(EmptyView.createLoadingView(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    public override fun getPlaceholderView(): View =
        createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
