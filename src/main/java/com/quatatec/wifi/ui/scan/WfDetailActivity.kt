/*
 * Shows the details of one Wi-Fi scan result and offers to connect to it. Callers open the screen
 * through start, which stores the ScanResult in the intent under a decoded key. onCreate reads it
 * back under the same key and fills the labels from the result and from device info. It then sets
 * the button to ask the view model to connect unless this network is already the current one.
 */
package com.quatatec.wifi.ui.scan

import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.textutil.setOnSafeClickListener
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivityDetailBinding
import decoder.StringDecoder
import app.device.DeviceInfo
import app.device.WifiInfoHelper
import app.comment.createToolbar
import app.navigation.fragmentManagerOf

/**
 * Wi-Fi 详情界面
 */
class WfDetailActivity : BindingActivity<WfActivityDetailBinding>() {

    companion object {
        fun start(context: Context, result: ScanResult) {
            val intent = Intent(context, WfDetailActivity::class.java)
            // This key must equal the one read in onCreate, or the extra comes back null there.
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), result)
            context.startActivity(intent)
        }
    }

    /**
     * viewModels scopes WfLVM to this activity, so it survives configuration changes.
     */
    private val viewModel by viewModels<WfLVM>()
    
    override fun getPlaceholderView(): View = createToolbar(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes a launch without this extra crash here, so open the screen only through
        // start.
        val scanResult = intent.getParcelableExtra<ScanResult>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))!!
        
        binding.tvNameValue.text = scanResult.SSID
        binding.tvStrengthValue.text = WifiInfoHelper.getSignalLevelLabel(scanResult)
        binding.tvEncryptValue.text = WifiInfoHelper.getSecurityLabel(scanResult)
        binding.tvYanchiValue.text = "${WifiInfoHelper.randomDelay()}" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The IP and MAC shown come from this device, not from the scanned network.
        binding.tvIpValue.text = DeviceInfo.getIpAddress(this)
        binding.tvMacValue.text = DeviceInfo.getMacAddress(this)
        
        // 当前已连接该 Wi-Fi 时，点击按钮不做处理；否则发起连接
        val isConnected = scanResult.SSID == WifiInfoHelper.getSsidClean(this)
        // The button label and the click check both use the isConnected value taken here, when the
        // screen is created.
        binding.tvOk.text = if (isConnected) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())

        setOnSafeClickListener(binding.tvOk) {
            if (!isConnected) {
                // The view model does the connecting and gets this activity's fragment manager
                // along with the scan result.
                viewModel.connectWifi(this, scanResult, fragmentManagerOf(this))
            }
        }
    }
}
