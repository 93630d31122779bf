package com.obrato.common_app.ui.debug

import adsdk.InterstitialAdManager
import adsdk.RewardVideoManager
import android.widget.Toast
import codec.StringDecoder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import model.DebugAdItem
import navigation.FragmentHost
import navigation.getActivity
import app.pager.PageViewBinder
import viewutil.setOnSafeClickListener

class DebugAdBinder :
    PageViewBinder<DebugAdItem, ItemDebugAdBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemDebugAdBinding>,
        item: DebugAdItem
    ) {
        val btnSHow = holder.dataBinding.btnSHow
        val s = item.placementId
        btnSHow.text = item.name + ":" + s
        btnSHow.setOnSafeClickListener {
            // 1: interstitial, 2: reward video
            when (item.type) {
                1 -> {
                    if (InterstitialAdManager.isReady(s)) {
                        val ac = (pageInterface as FragmentHost).getActivity()!!
                        InterstitialAdManager.showInterstitial(ac, s)
                    } else {
                        Toast.makeText(
                            btnSHow.context,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                2 -> {
                    if (RewardVideoManager.isAdReady(s)) {
                        val ac = (pageInterface as FragmentHost).getActivity()!!
                        RewardVideoManager.showRewardVideo(ac, s)
                    } else {
                        Toast.makeText(
                            btnSHow.context,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    Toast.makeText(
                        btnSHow.context,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }


}
