/*
 * Shows a Wi-Fi home screen that switches between connected and disconnected info panels, embeds a
 * Wi-Fi list fragment, an optional plugin fragment and an ad container, and links menu entries to
 * other activities. onViewCreated wires the children and click handlers, then registers with
 * NetworkMonitor. refreshWifiInfo redraws the panel on every resume and on each network callback.
 * The listener registration is undone in onDestroyView, so each view lifetime adds and removes it
 * once.
 */
package com.quatatec.wifi.ui.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.quatatec.wifi.R
import com.quatatec.wifi.databinding.WfFragmentWifiHomeV2Binding
import com.quatatec.wifi.ui.accelerate.WfAccelerateActivity
import com.quatatec.wifi.ui.guard.WfGuardActivity
import com.quatatec.wifi.ui.inspection.WfSecurityActivity
import com.quatatec.wifi.ui.scan.WfListFragment
import com.quatatec.wifi.ui.speed.WfSpeedMeasureActivity
import app.core2.AdCallback
import app.core2.AppContext
import app.device.DeviceInfo
import app.device.WifiScanner
import app.textutil.setOnSafeClickListener
import kotlin.random.Random
import app.navigation.fragmentManagerOf
import network.monitor.AppSettingsHolder
import network.monitor.NetworkMonitor
import network.monitor.NetworkType
import network.NetworkUtils
import strings.StringDecoder

class WfHomeFragmentV2 : BindingFragment<WfFragmentWifiHomeV2Binding>() {

    companion object {
        /**
         * Returns early when the fragment is detached. Otherwise it gives the ad container view to
         * the callback from AppContext.getConfig().
         */
        private fun loadAdBanner(fragment: WfHomeFragmentV2) {
            if (fragment.context == null) return
            val pluginAdCallback: AdCallback = AppContext.getConfig()
            val pluginAdContainer = fragment.binding.adContainer
            pluginAdCallback.onContainerReady(pluginAdContainer)
        }
    }

    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        // The block runs only when a bar is passed in. Transparent status and navigation bars with
        // fitsSystemWindows(false) let the layout draw behind the system bars, and dark font keeps
        // status icons readable on a light background.
        immersionBar?.statusBarDarkFont(true)?.let { bar ->
            bar.barParams.statusBarColor = Color.TRANSPARENT
            bar.barParams.navigationBarColor = Color.TRANSPARENT
            bar.fitsSystemWindows(false)?.init()
        }
    }

    /**
     * Both guards are needed because binding and context are used below and this can be called
     * from a network callback after the view is gone.
     */
    fun refreshWifiInfo() {
        if (view == null) return
        val context = context ?: return

        val netType = NetworkUtils.getActiveNetworkType(context)
        // Only CONNECTED, CONNECTED_NO_NAME and DISCONNECTED change the panel; any other type
        // leaves the last shown state in place.
        when (netType) {
            NetworkType.CONNECTED -> {
                binding.includeWifiInfo.llConnected.visibility = View.VISIBLE
                binding.includeWifiInfo.llUnConnect.visibility = View.GONE
                binding.includeWifiInfo.tvConnectedDesc.text =
                    DeviceInfo.getWifiSsid(context).replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                binding.includeWifiInfo.tvDelayValue.text =
                    "${Random.nextInt(20, 50)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                binding.includeWifiInfo.tvOptValue.text = "${Random.nextInt(20, 30)}%"
            }

            NetworkType.CONNECTED_NO_NAME -> {
                binding.includeWifiInfo.llConnected.visibility = View.VISIBLE
                binding.includeWifiInfo.llUnConnect.visibility = View.GONE
                binding.includeWifiInfo.tvConnectedDesc.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.includeWifiInfo.tvDelayValue.text =
                    "${Random.nextInt(20, 50)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                binding.includeWifiInfo.tvOptValue.text = "${Random.nextInt(20, 30)}%"
            }

            NetworkType.DISCONNECTED -> {
                binding.includeWifiInfo.llConnected.visibility = View.GONE
                binding.includeWifiInfo.llUnConnect.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    /**
     * The netType argument is not read; refreshWifiInfo queries the active network type again
     * itself.
     */
    @AppSettingsHolder
    fun onWifiStateChanged(netType: NetworkType) {
        if (view == null) return
        if (context == null) return
        refreshWifiInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addListener in onViewCreated so the monitor stops calling into a fragment
        // whose view is destroyed.
        NetworkMonitor.getInstance().removeListener(this)
    }

    override fun onResume() {
        super.onResume()
        refreshWifiInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The container is hidden when config provides no plugin fragment. commitAllowingStateLoss
        // lets the replace go through even if state was already saved.
        val pluginFragment = AppContext.getConfig().getFragment()
        binding.containerPlugin.visibility = if (pluginFragment != null) View.VISIBLE else View.GONE
        if (pluginFragment != null) {
            fragmentManagerOf(this)
                .beginTransaction()
                .replace(R.id.container_plugin, pluginFragment)
                .commitAllowingStateLoss()
        }

        val fragment = WfListFragment()
        childFragmentManager.beginTransaction()
            .replace(R.id.wifi_list, fragment)
            .commitAllowingStateLoss()

        // Posting defers the ad load until the container has been attached and laid out.
        binding.adContainer.post({ loadAdBanner(this@WfHomeFragmentV2) })

        setOnSafeClickListener(binding.includeWifiInfo.tvOpenWifi, {
            WifiScanner.enableWifi()
        })
        setOnSafeClickListener(binding.includeWifiInfo.tvWifiSpeed, {
            startActivity(Intent(requireContext(), WfAccelerateActivity::class.java))
        })

        setOnSafeClickListener(binding.includeWifiMenu.tvSpeed, {
            WfSpeedMeasureActivity.start(requireContext())
        })
        setOnSafeClickListener(binding.includeWifiMenu.tvNet, {
            startActivity(Intent(requireContext(), WfGuardActivity::class.java))
        })
        setOnSafeClickListener(binding.includeWifiMenu.tvSecurity, {
            WfSecurityActivity.start(requireContext())
        })
        setOnSafeClickListener(binding.includeWifiMenu.tvRocket, {
            // Unlike the other menu entries, this one opens no activity and only calls onAdShown
            // on the config.
            AppContext.getConfig().onAdShown()
        })
        setOnSafeClickListener(binding.ivSettings, {
            AppContext.getConfig().initPrivacy(requireContext())
        })

        // The listener is added before start, so callbacks fired as the monitor starts reach this
        // fragment.
        NetworkMonitor.getInstance().addListener(this)
        NetworkMonitor.getInstance().start(AppContext.application)
    }
}
