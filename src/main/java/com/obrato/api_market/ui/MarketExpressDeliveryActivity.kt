/*
 * Shows a search screen for express deliveries: typing an address and pressing the keyboard's
 * search action stores the address on the view model and starts a list load. The results appear in
 * the base class's list as ExpressDelivery rows.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryBinding
import com.obrato.api_market.net.ExpressDelivery
import com.solroto.base.lce.LceActivity
import decoder.StringDecoder
import keyboard.AppSettingsHolder
import app.layout.EmptyView
import app.loading.fromPageInfo
import app.textutil.setOnSafeClickListener

class MarketExpressDeliveryActivity : LceActivity<MarketExpressDeliveryVM, AmActivityMarketExpressDeliveryBinding>() {

    /**
     * Registers the row binder for ExpressDelivery items, plus a loading view that stands in for
     * the list while it has no rows.
     */
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ExpressDelivery::class.java, ExpressDeliveryBinder(), null)
        adapter.setEmptyView(EmptyView.createLoadingView(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned true consumes every editor action, but only IME_ACTION_SEARCH does any
        // work.
        binding.etAddress.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // Trimming makes input made only of spaces count as empty, so it shows the
                    // toast instead of searching.
                    val address = binding.etAddress.text.trim().toString()
                    if (address.isEmpty()) {
                       Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    } else {
                        viewModel.setAddress(address)
                        // The address is set first so that the load started here can read it.
                        onStart(fromPageInfo(false, false, true))
                    }
                    // The keyboard is hidden whether or not a search started.
                    AppSettingsHolder.hideKeyboard(this, binding.etAddress)
                }
                else -> Unit
            }
            true
        }
        setOnSafeClickListener(binding.tvCancel) {
            this.finish()
        }
    }

}
