/*
 * Builds the Wi-Fi home screen. It hosts an optional plugin fragment from the app config and a
 * WfListFragment, passes the ad container to the config once posted, and wires taps to enable
 * Wi-Fi, measure speed or run the security check. The connection card is redrawn by
 * refreshWifiInfo, which runs on every onResume and on every onNetworkStateChanged call. The
 * fragment adds itself as a NetworkMonitor listener when its view is created and removes itself
 * when the view is destroyed, so the registration follows the view's lifetime rather than the
 * fragment's.
 */
package com.quatatec.wifi.ui.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import codec.StringDecoder
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.quatatec.wifi.R
import com.quatatec.wifi.databinding.WfFragmentWifiHomeBinding
import com.quatatec.wifi.ui.inspection.WfSecurityActivity
import com.quatatec.wifi.ui.scan.WfListFragment
import com.quatatec.wifi.ui.speed.WfSpeedMeasureActivity
import app.device.DeviceInfo
import app.device.WifiScanner
import app.core2.AppContext
import app.navigation.fragmentManagerOf
import network.monitor.AppSettingsHolder
import network.NetworkHelper
import network.monitor.NetworkMonitor
import network.monitor.NetworkType
import app.textutil.setOnSafeClickListener

class WfHomeFragment : BindingFragment<WfFragmentWifiHomeBinding>() {

    /**
     * Uses a light status-bar font, transparent status and navigation bars, and no system-window
     * fitting, so the layout draws behind both bars; nothing is done when no ImmersionBar is
     * given.
     */
    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.run {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            fitsSystemWindows(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pluginFragment: Fragment? = AppContext.getConfig().getFragment()
        // Hiding the container when the config offers no fragment keeps its visibility in step
        // with whether the replace below is committed.
        binding.containerPlugin.visibility = if (pluginFragment == null) View.GONE else View.VISIBLE
        if (pluginFragment != null) {
            fragmentManagerOf(this).beginTransaction()
                .replace(R.id.container_plugin, pluginFragment)
                .commitAllowingStateLoss()
        }

        // Committing with state loss allowed means the transaction is not rejected after state has
        // been saved, though it may then be absent after a restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.wifi_list, WfListFragment())
            .commitAllowingStateLoss()

        // Posting to the container defers loadAd to a later pass of the UI thread, after this
        // method has returned.
        binding.adContainer.post {
            loadAd(this)
        }

        setOnSafeClickListener(binding.includeWifiInfo.tvOpenWifi) {
            WifiScanner.enableWifi()
        }

        setOnSafeClickListener(binding.includeWifiInfo.llSpeed) {
            WfSpeedMeasureActivity.start(requireContext())
        }

        setOnSafeClickListener(binding.includeWifiInfo.llSecurity) {
            WfSecurityActivity.start(requireContext())
        }

        // onDestroyView removes this listener, so a recreated view adds one fresh registration
        // instead of stacking them.
        NetworkMonitor.getInstance().addListener(this)
        NetworkMonitor.getInstance().start(AppContext.application)
    }

    /**
     * The networkType argument is not used, because refreshWifiInfo reads the current type itself;
     * the guards return early once the view or context is gone, since the refresh reads the
     * binding and needs a context.
     */
    @AppSettingsHolder
    fun onNetworkStateChanged(networkType: NetworkType) {
        if (view == null) {
            return
        }
        if (context == null) {
            return
        }
        refreshWifiInfo()
    }

    override fun onResume() {
        super.onResume()
        refreshWifiInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkMonitor.getInstance().removeListener(this)
    }

    /**
     * Chooses the card layout from the active network type: DISCONNECTED shows the unconnected
     * panel, WIFI shows the SSID and a signal percentage, and MOBILE shows the connected panel
     * with decoded labels. Any other type leaves the card unchanged.
     */
    fun refreshWifiInfo() {
        if (view == null) {
            return
        }
        val context = context ?: return
        val networkType = NetworkHelper.getActiveNetworkType(context)
        when (networkType) {
            NetworkType.DISCONNECTED -> {
                binding.includeWifiInfo.llConnected.visibility = View.GONE
                binding.includeWifiInfo.llUnConnect.visibility = View.VISIBLE
                binding.includeWifiInfo.tvWifiStrength.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            NetworkType.WIFI -> {
                binding.includeWifiInfo.llConnected.visibility = View.VISIBLE
                binding.includeWifiInfo.llUnConnect.visibility = View.GONE
                val ssid = DeviceInfo.getWifiSsid(context)
                // String.replace removes every occurrence of the decoded text from the SSID before
                // it is shown.
                binding.includeWifiInfo.tvWifiName.text = ssid.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                // The level is shown with a percent sign appended, so a level of 72 is shown as
                // 72%.
                binding.includeWifiInfo.tvWifiStrength.text = "${DeviceInfo.getLevel(requireContext())}%"
            }
            NetworkType.MOBILE -> {
                binding.includeWifiInfo.llConnected.visibility = View.VISIBLE
                binding.includeWifiInfo.llUnConnect.visibility = View.GONE
                binding.includeWifiInfo.tvWifiName.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.includeWifiInfo.tvWifiStrength.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            else -> {
            }
        }
    }

    companion object{
        @JvmStatic
        fun loadAd(wfHomeFragment: WfHomeFragment) {
            if(wfHomeFragment.context == null){
                return
            }
            val adCallback = AppContext.getConfig()
            val container = wfHomeFragment.binding.adContainer
            adCallback.onContainerReady(container)
        }
    }
}
