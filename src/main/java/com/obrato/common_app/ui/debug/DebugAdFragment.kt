/*
 * Hosts the debug ad list in an LCE fragment. Items loaded by DebugAdVM are drawn with
 * DebugAdBinder. After each successful load, every DebugAdItem's placement is registered with its
 * ad manager, so the buttons can later find ads ready.
 */
package com.obrato.common_app.ui.debug

import adsdk.InterstitialAdManager
import adsdk.RewardVideoManager
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.common_app.databinding.FragmentDebugAdBinding
import com.solroto.base.lce.LceFragment
import app.loading.LoadResult
import app.loading.fromPageInfo
import model.DebugAdItem

class DebugAdFragment : LceFragment<DebugAdVM, FragmentDebugAdBinding>() {
    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(DebugAdItem::class.java, DebugAdBinder(), null)
    }



    override fun onSuccess(result: LoadResult<List<Any>>) {
        super.onSuccess(result)
        // Null data is treated as an empty list, so nothing is registered.
        val items = (result.data as List<*>?) ?: emptyList<Any>()
        // Registers each loaded placement with its ad manager (1: interstitial, 2: reward video)
        items.forEach {
            if (it is DebugAdItem) {
                when (it.type) {
                    1 -> {
                        InterstitialAdManager.addPlacement(it.placementId)
                    }

                    2 -> {
                        // Reward placements go through addAutoPlacement, while interstitials use
                        // addPlacement. Items of other types are not registered.
                        RewardVideoManager.addAutoPlacement(it.placementId)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts as soon as the view exists, with the expanded flag set through
        // fromPageInfo.
        onStart(fromPageInfo(isExpandedFlag = true))
    }


    override fun getRecyclerView(): RecyclerView {
        // The cast throws if the binding is of another type.
        return (binding as FragmentDebugAdBinding).rvAd
    }
}
