/*
 * Shows nearby Wi-Fi networks in a list and switches between five panels (Wi-Fi off, no
 * permission, scanning, list, connecting) based on the scan state the view model publishes. Once
 * the view exists, LiveData observers feed the state, network items and SSID into the layout.
 * Click handlers start recovery actions that end in a new scan, and the fragment registers itself
 * with NetworkMonitor. Creation, refresh and the permission callbacks call startScan with true,
 * while resume and network events pass false. The listener registration is undone in
 * onDestroyView.
 */
package com.quatatec.wifi.ui.scan

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.WifiInfoHelper
import app.device.WifiScanner
import app.navigation.startActivityWithCallback
import app.textutil.setOnSafeClickListener
import com.solroto.base.binding.BindingFragment
import com.quatatec.wifi.databinding.WfLayoutWifiListBinding
import permission.PermissionRequester
import network.monitor.NetworkMonitor
import network.monitor.NetworkType
import network.monitor.AppSettingsHolder
import StringDecoder.StringDecoder
import wifiscan.ScanState

class WfListFragment : BindingFragment<WfLayoutWifiListBinding>() {

    private val viewModel by viewModels<WfLVM>()
    /**
     * Built on first access and then reused, so every submitItems call and the RecyclerView share
     * one instance.
     */
    private val adapter by lazy { WfAdapter(this, viewModel) }

    private fun observeViewModel() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onViewCreated.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            showState(it)
        }
        viewModel.networksLiveData.observe(viewLifecycleOwner) {
            adapter.submitItems(it)
        }
        viewModel.ssidLiveData.observe(viewLifecycleOwner) {
            binding.wifiConnecting.tvWifiSsid.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$it"
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        binding.wifiDisplay.layoutManager = LinearLayoutManager(requireContext())
        binding.wifiDisplay.adapter = adapter
        setOnSafeClickListener(binding.wifiUnOpen.root) {
            WifiScanner.enableWifi()
        }
        setOnSafeClickListener(binding.wifiNoPermission.root) {
            // Location services are checked before permission. If location is off, the launched
            // activity's callback rescans. The permission is requested only when location is on
            // and permission is missing.
            if (!WifiInfoHelper.isLocationOn(requireContext())) {
                startActivityWithCallback(Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                    viewModel.startScan(requireContext(), true)
                }
            } else if (!WifiInfoHelper.hasPermission(requireContext())) {
                PermissionRequester(this).requestPermission(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .subscribe { viewModel.startScan(requireContext(), true) }
            }
        }
        setOnSafeClickListener(binding.tvRefresh) {
            viewModel.startScan(requireContext(), true)
        }
        // Registered here and removed in onDestroyView, so the pairing follows the view's lifetime
        // rather than the fragment's.
        NetworkMonitor.getInstance().addListener(this)
        viewModel.startScan(requireContext(), true)
    }

    override fun onResume() {
        super.onResume()
        viewModel.startScan(requireContext(), false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        NetworkMonitor.getInstance().removeListener(this)
    }

    private fun showState(state: ScanState) {
        // States other than the five listed leave the current panel visibility unchanged.
        when (state) {
            ScanState.WifiDisabled -> showOnly(binding.wifiUnOpen.root)
            ScanState.NoPermission -> showOnly(binding.wifiNoPermission.root)
            ScanState.Scanning -> showOnly(binding.wifiScan.root)
            // Ready reveals the RecyclerView itself rather than an included layout's root.
            ScanState.Ready -> showOnly(binding.wifiDisplay)
            ScanState.Connecting -> showOnly(binding.wifiConnecting.root)
            else -> Unit
        }
    }

    private fun showOnly(active: View) {
        listOf(
            binding.wifiUnOpen.root,
            binding.wifiNoPermission.root,
            binding.wifiScan.root,
            binding.wifiDisplay,
            binding.wifiConnecting.root,
        ).forEach {
            // Hides every panel except active. For example, Scanning leaves wifiScan visible and
            // the other four gone.
            it.isGone = it != active
        }
    }

    @AppSettingsHolder
    fun onWifiEvent(networkType: NetworkType) {
        // Returns early without a view or context, because requireContext throws when the fragment
        // is detached.
        if (view == null) return
        if (context == null) return
        viewModel.startScan(requireContext(), false)
    }
}
