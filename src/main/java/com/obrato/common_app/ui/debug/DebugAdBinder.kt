/*
 * Binds each DebugAdItem to a button labelled with its name and placement id. Tapping the button
 * shows an interstitial or reward video ad for that placement when the matching manager reports it
 * ready, and a short toast otherwise. The activity needed to show an ad comes from the page
 * interface, which must be an AppSettingsHolder.
 */
package com.obrato.common_app.ui.debug

import adsdk.InterstitialAdManager
import adsdk.RewardVideoManager
import android.widget.Toast
import codec.StringDecoder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import model.DebugAdItem
import app.navigation.AppSettingsHolder
import app.navigation.getActivity
import app.pager.PageViewBinder
import app.textutil.setOnSafeClickListener

class DebugAdBinder :
    PageViewBinder<DebugAdItem, ItemDebugAdBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemDebugAdBinding>,
        item: DebugAdItem
    ) {
        val btnSHow = holder.viewBinding.btnSHow
        val placementId = item.placementId
        // For example, name "Splash" and placement id "p1" give the label "Splash:p1".
        btnSHow.text = item.name + ":" + placementId
        setOnSafeClickListener(btnSHow) {
            // 1: interstitial, 2: reward video
            when (item.type) {
                1 -> {
                    if (InterstitialAdManager.isReady(placementId)) {
                        // The cast throws if the page interface is not an AppSettingsHolder, and
                        // the !! throws if no activity is found.
                        val activity = getActivity(getPageInterface() as AppSettingsHolder)!!
                        InterstitialAdManager.showAd(activity, placementId)
                    } else {
                        // No load is started here, so readiness depends on placements already
                        // registered by DebugAdFragment.onSuccess.
                        Toast.makeText(
                            btnSHow.context,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                2 -> {
                    if (RewardVideoManager.isAdReady(placementId)) {
                        // Same cast and non-null requirements as the interstitial branch.
                        val activity = getActivity(getPageInterface() as AppSettingsHolder)!!
                        RewardVideoManager.showAd(activity, placementId)
                    } else {
                        Toast.makeText(
                            btnSHow.context,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    // Any type other than 1 or 2 only shows a toast and never reaches an ad
                    // manager.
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
