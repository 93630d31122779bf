/*
 * Shows the details of one Wi-Fi scan result and plays a timed inspection sequence before
 * revealing a score. The companion start method puts the ScanResult into the launching Intent
 * under a decoded key, and onCreate reads it back with the same decoded key, so the two must stay
 * in step. onCreate fills the static detail fields first, then hands the result to
 * startInspection, which runs in the lifecycle scope. The bar styling and toolbar come from the
 * BindingActivity overrides.
 */
package com.quatatec.wifi.ui.inspection

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.wifi.ScanResult
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import app.comment.inflateToolbar
import app.device.DeviceInfo
import app.device.WifiInfoHelper
import app.overlay.BarConfig
import strings.StringUtils
import app.textutil.setOnSafeClickListener

import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivityWifiInspectionBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WfInspectionActivity : BindingActivity<WfActivityWifiInspectionBinding>() {

    companion object {
        fun start(context: Context, result: ScanResult) {
            val intent = Intent(context, WfInspectionActivity::class.java).apply {
                putExtra(StringUtils.decode(byteArrayOf(), byteArrayOf()), result)
            }
            context.startActivity(intent)
        }
    }

    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        // This runs only when an ImmersionBar is supplied; it sets light status-bar text and
        // transparent bars and turns fitsSystemWindows off, so the layout draws beneath both
        // system bars.
        immersionBar?.statusBarDarkFont(false)?.let { bar ->
            val params = bar.barParams
            params.statusBarColor = Color.TRANSPARENT
            params.navigationBarColor = Color.TRANSPARENT
            bar.fitsSystemWindows(false)?.init()
        }
    }

    override fun getPlaceholderDisplay(): BarConfig {
        return BarConfig.BarConfigDefaults.DEFAULT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion throws here if the activity was launched without the parcelable
        // extra, so it should be opened through start.
        val result = intent.getParcelableExtra<ScanResult>(StringUtils.decode(byteArrayOf(), byteArrayOf()))!!
        binding.tvNameValue.text = result.SSID
        binding.tvStrengthValue.text = WifiInfoHelper.getSignalLevelLabel(result)
        binding.tvEncryptValue.text = WifiInfoHelper.getSecurityLabel(result)
        // The number from randomDelay is joined with a decoded suffix into one label.
        binding.tvYanchiValue.text =
            WifiInfoHelper.randomDelay().toString() + StringUtils.decode(byteArrayOf(), byteArrayOf())
        binding.tvIpValue.text = DeviceInfo.getIpAddress(this)
        binding.tvMacValue.text = DeviceInfo.getMacAddress(this)
        startInspection(result)
    }

    // Cycles through the inspection step texts three times, then shows the result panel.
    fun startInspection(result: ScanResult) {
        // lifecycleScope cancels this coroutine when the activity is destroyed, so the delays stop
        // instead of updating a dead view.
        lifecycleScope.launch {
            binding.run {
                groupInspect.visibility = View.VISIBLE
                groupResult.visibility = View.GONE
                tvTitle.text = result.SSID
                // Each pass waits 3 × 500 ms, so the three passes keep the inspect group visible
                // for about 4.5 seconds.
                repeat(3) {
                    tvInspect.text = StringUtils.decode(byteArrayOf(), byteArrayOf())
                    delay(500)
                    tvInspect.text = StringUtils.decode(byteArrayOf(), byteArrayOf())
                    delay(500)
                    tvInspect.text = StringUtils.decode(byteArrayOf(), byteArrayOf())
                    delay(500)
                }
                groupInspect.visibility = View.GONE
                groupResult.visibility = View.VISIBLE
                // The score comes from WifiInfoHelper.randomPercent, which is given nothing from
                // result.
                tvScore.text = WifiInfoHelper.randomPercent().toString()
            }
        }
    }

    override fun getPlaceholderView(): View {
        return inflateToolbar(this) { it.run {
            // Tapping the back view closes the screen through onBackPressed.
            setOnSafeClickListener(back) {
                onBackPressed()
            }
            back.setColorFilter(Color.WHITE)
            title.text = StringUtils.decode(byteArrayOf(), byteArrayOf())
            title.setTextColor(Color.WHITE)
        } }
    }
}
