/*
 * Hosts a tab bar whose tabs come from FragmentRegistry.entries. Each tab is drawn by a
 * SpringTabHolder and backed by a fragment that FragmentRegistry.createFragment places in
 * idContainer. Other code switches tabs through sendBroadcastMessage: it sends a local broadcast
 * that TabSwitchReceiver turns into selectTab, and the receiver is registered in onCreate and
 * unregistered in onDestroy. When isDebugBuild is true, Back shows a dialog ad instead of leaving,
 * and the first change away from the initial tab shows an interstitial once.
 */
package com.obrato.common_app.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import adsdk.HomeAdDisplay
import adsdk.InterstitialAdManager
import app.fragments.FragmentRegistry
import app.navigation.fragmentManagerOf
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager
import com.obrato.common_app.ApiService.StringPrefReader
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.databinding.ActivityMainBinding
import com.solroto.base.binding.BindingActivity
import strings.StringDecoder
import kotlinx.coroutines.launch

class MainActivity : BindingActivity<ActivityMainBinding>() {

    /**
     * The flag is a plain field and is not saved in the Bundle, so a recreated activity can show
     * the interstitial again.
     */
    private var interstitialShown = false

    private val actionReceiver = TabSwitchReceiver()

    override fun onBackPressed() {
        // When true, the back press is consumed and the activity stays open.
        if (isDebugBuild()) {
            HomeAdDisplay.showDialogAd(this, StringPrefReader.INSTANCE.ipAddress)
        } else {
            super.onBackPressed()
        }
    }

    inner class TabSwitchReceiver : BroadcastReceiver() {
        val filter = IntentFilter(BROADCAST_ACTION)

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == BROADCAST_ACTION) {
                val message = intent.getStringExtra(EXTRA_MESSAGE)
                // Null, empty or blank keys such as "  " are ignored, so no tab change happens.
                if (!message.isNullOrBlank()) {
                    // Selection runs in lifecycleScope, so a broadcast that arrives after
                    // destruction selects nothing.
                    lifecycleScope.launch {
                        binding.tabBar.selectTab(message)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tabBar.setup(
            manager = fragmentManagerOf(this),
            containerViewId = R.id.idContainer,
            tabHolderFactory = ::SpringTabHolder,
            factory = FragmentRegistry::createFragment
        )

        // tabs[0] requires at least one registry entry and throws otherwise. The lazy delegate is
        // evaluated at its first read on the next line.
        val tabs by lazy { FragmentRegistry.entries }
        val firstKey = tabs[0].key
        binding.tabBar.updateTabs(tabs, removeOldFragments = false, defaultTab = firstKey)
        // The interstitial is shown only once, on the first switch away from the initial tab
        binding.tabBar.onTabChangeListener = { selectedKey ->
            if (isDebugBuild() && !selectedKey.isNullOrBlank() && selectedKey != firstKey) {
                if (!interstitialShown) {
                    // The flag is set before the ad is shown, so a second tab change that arrives
                    // during the ad does not show another one.
                    interstitialShown = true
                    showInterstitialAd()
                }
            }
        }
        // Registration here pairs with unregistration in onDestroy, so broadcasts reach the
        // receiver only while this activity exists.
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, actionReceiver.filter)
        // The cleaner's service runs whichever tab is shown first (this screen opens once consent is given)
        startService(Intent(this, ServiceManager::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver)
    }

    private fun showInterstitialAd() {
        InterstitialAdManager.showAd(this, StringPrefReader.INSTANCE.bssid)
    }

    private fun isDebugBuild() = BaseApplication.instance.isDebugBuild()

    companion object {
        // JvmField exposes these values as static fields, so Java callers can use the same action
        // and extra key.
        @JvmField
        val BROADCAST_ACTION = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val EXTRA_MESSAGE = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Can be called from any Context. The message is delivered only if a MainActivity
        // currently has its receiver registered, and otherwise it is dropped.
        fun sendBroadcastMessage(context: Context, tabKey: String) {
            val intent = Intent(BROADCAST_ACTION).apply {
                putExtra(EXTRA_MESSAGE, tabKey)
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }
}
