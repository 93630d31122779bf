/*
 * Drives the Wi-Fi scan screen. startScan checks Wi-Fi, location and permission, then asks
 * WifiScanner for results and publishes a deduplicated, sorted list followed by a state.
 * connectWifi picks one path: connect straight away with an empty password, reuse a network the
 * system has saved, reuse a password from KeyValueStore, or ask the user through a dialog. Every
 * attempt goes through connectNetwork, which posts Connecting and the target SSID, then posts
 * Ready once WifiScanner reports back. A password typed in the dialog is stored under its SSID
 * only after a successful connection, so later calls take the stored-password branch.
 */
package com.quatatec.wifi.ui.scan

import android.content.Context
import android.net.wifi.ScanResult
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import codec.StringDecoder
import com.quatatec.wifi.connect.InputPasswordDialogFragment
import app.core2.AppContext
import app.device.WifiInfoHelper
import app.device.WifiScanner
import kotlinx.coroutines.launch
import app.storage2.KeyValueStore
import wifiscan.ScanState
import wifi.scan.WifiScanItem

/**
 * Wi-Fi 页 ViewModel：权限/扫描/连接/数据源。
 *
 * - startScan：依次校验 WiFi 开关 → 定位开关 → 定位权限，通过后触发扫描
 * - connectWifi：已连接则不处理，否则直接连接或使用已保存密码连接，失败或无密码时弹出密码框
 */
class WfLVM : ViewModel() {

    /** 页面状态：Ready / Scanning / WifiDisabled / NoPermission / Connecting */
    val stateLiveData by lazy { MutableLiveData<ScanState>() }
    /** 扫描结果列表：已去重、排序、过滤空 SSID */
    val networksLiveData by lazy { MutableLiveData<List<WifiScanItem>>() }
    /** 当前正在连接的 SSID */
    val ssidLiveData by lazy { MutableLiveData<String>() }

    /** 发起一次扫描：先校验开关与权限，不满足时只更新 stateLiveData 不发起扫描 */
    fun startScan(context: Context, showProgress: Boolean) {
        // All checks run inside viewModelScope, so states are set with postValue. A failed check
        // ends the coroutine without scanning and leaves networksLiveData unchanged.
        viewModelScope.launch {
            if (!WifiScanner.isWifiEnabled()) {
                stateLiveData.postValue(ScanState.WifiDisabled)
                return@launch
            }
            if (!WifiInfoHelper.isLocationOn(context) || !WifiInfoHelper.hasPermission(context)) {
                stateLiveData.postValue(ScanState.NoPermission)
                return@launch
            }
            // With showProgress false the state keeps its previous value until results arrive, so
            // a background refresh does not switch the page to Scanning.
            if (showProgress) {
                stateLiveData.postValue(ScanState.Scanning)
            }

            // Results are wrapped, and blank or null SSIDs are dropped. toSet then removes
            // duplicates using WifiScanItem equality, and sorted uses WifiScanItem's own ordering.
            WifiScanner.requestScan { results ->
                val sorted = results
                    .map { WifiScanItem(it) }
                    .filter { !it.wrappedResult.SSID.isNullOrBlank() }
                    .toSet()
                    .toList()
                    .sorted()
                networksLiveData.postValue(sorted)
                // Ready is posted only after the list, which clears any Scanning state set above
                // once results exist.
                stateLiveData.postValue(ScanState.Ready)
            }
        }
    }

    /**
     * 连接入口：已连接则不处理；加密类型与指定值相同时直接连接；
     * 否则先尝试已保存的网络或已保存的密码，失败或无密码时弹出密码框。
     */
    fun connectWifi(context: Context, scanResult: ScanResult, manager: FragmentManager) {
        val currentSsid = WifiInfoHelper.getSsidClean(context)
        // If the target is already the connected SSID, the method returns without posting any
        // state.
        if (scanResult.SSID == currentSsid) {
            return
        }
        // When the security label matches the decoded constant, the connection uses an empty
        // password and no callback, so a failure here never opens the dialog.
        if (WifiInfoHelper.getSecurityLabel(scanResult) == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            connectNetwork(scanResult, "")
            return
        }
        val ssid = scanResult.SSID
        // Holds a password stored by showPasswordDialog under this SSID key and is checked for
        // blank below.
        val saved = KeyValueStore.getString(ssid)
        // Order matters: a network saved by the system wins over a stored password. A failed
        // attempt in either case falls back to the dialog.
        when {
            WifiScanner.hasSavedNetwork(ssid) -> connectNetwork(scanResult, "") { if (!it) showPasswordDialog(scanResult, manager) }
            saved.isBlank() -> showPasswordDialog(scanResult, manager)
            else -> connectNetwork(scanResult, saved) { if (!it) showPasswordDialog(scanResult, manager) }
        }
    }

    private fun showPasswordDialog(scanResult: ScanResult, manager: FragmentManager) {
        val ssid = scanResult.SSID
        // The dialog callback retries with the typed password. Only a successful password is
        // written to KeyValueStore, so a wrong one is never reused by connectWifi.
        InputPasswordDialogFragment.newInstance(ssid) { password ->
            connectNetwork(scanResult, password) { success ->
                if (success) {
                    KeyValueStore.put(ssid, password)
                } else {
                    // A failed attempt shows a short toast through the application context.
                    Toast.makeText(AppContext.application, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                }
            }
        }.showDialog(manager)
    }

    /** 发起连接：更新 ssid/状态，回调成功或失败后恢复 Ready */
    private fun connectNetwork(scanResult: ScanResult, password: String, callback: ((Boolean) -> Unit)? = null) {
        // Connecting and the SSID are posted before the attempt. Ready is posted before the
        // callback runs, so the page leaves Connecting on both success and failure.
        viewModelScope.launch {
            stateLiveData.postValue(ScanState.Connecting)
            ssidLiveData.postValue(scanResult.SSID)
            WifiScanner.connectWithPassword(scanResult, password) {
                stateLiveData.postValue(ScanState.Ready)
                callback?.invoke(it)
            }
        }
    }
}
