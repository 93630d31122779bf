/*
 * Provides the common setup for simple list screens. Subclasses supply pageTitle and bindAdapter,
 * and loading starts as soon as the activity is created.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import com.solroto.base.lce.LceActivity
import com.solroto.base.lce.LceViewModel
import app.loading.fromPageInfo
import app.comment.createToolbar

/**
 * Base for list pages: a toolbar titled with [pageTitle] over a full-screen RecyclerView.
 */
abstract class MarketBaseLceActivity<VM : LceViewModel> :
    LceActivity<VM, AmActivityMarketBaseLceBinding>() {

    /**
     * Read when the toolbar is built in getPlaceholderView.
     */
    abstract val pageTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load right after base setup, without waiting for user input.
        onStart(fromPageInfo(isHiddenFlag = true))
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    public override fun getPlaceholderView(): View =
        createToolbar(this, pageTitle)
}
