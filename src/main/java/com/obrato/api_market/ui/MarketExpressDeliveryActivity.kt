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
import keyboard.KeyboardHelper
import app.layout.EmptyView
import loading.fromPageInfo
import viewext.setOnSafeClickListener

class MarketExpressDeliveryActivity : LceActivity<MarketExpressDeliveryVM, AmActivityMarketExpressDeliveryBinding>() {

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.register(ExpressDelivery::class.java, ExpressDeliveryBinder(), null)
        adapter.setEmptyView(EmptyView.createWithMessage(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getRecyclerView(): RecyclerView = getBinding().rv

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBinding().etAddress.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val address = getBinding().etAddress.text.trim().toString()
                    if (address.isEmpty()) {
                       Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    } else {
                        viewModel.setAddress(address)
                        startLoad(fromPageInfo(false, false, true))
                    }
                    KeyboardHelper.hideSoftInput(this)
                }
                else -> Unit
            }
            true
        }
        getBinding().tvCancel.setOnSafeClickListener {
            this.finish()
        }
    }

}
