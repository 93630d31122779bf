/*
 * Shows a speed reading for the current Wi-Fi connection, using the same transparent, light-icon
 * bar setup as the security screen and a toolbar styled in code. WifiInfoHelper computes the text
 * once in onCreate, and the text is not refreshed while the screen stays open.
 */
package com.quatatec.wifi.ui.inspection

import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.comment.inflateToolbar
import app.device.WifiInfoHelper
import app.overlay.BarConfig
import app.textutil.setOnSafeClickListener
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivitySpeedBinding
import decoder.StringDecoder

class WfSpeedActivity : BindingActivity<WfActivitySpeedBinding>() {

    override fun setImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(false)?.apply {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            fitsSystemWindows(false)?.init()
        }
    }

    override fun getPlaceholderDisplay(): BarConfig =
        BarConfig.BarConfigDefaults.DEFAULT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the speed once per creation, so a rotation recreates the activity and reads it
        // again.
        binding.tvSpeedValue.text = WifiInfoHelper.buildSpeedText(this)
    }

    override fun getPlaceholderView(): View {
        // Tints the back icon and the title white to match the light status-bar icons, and sends
        // back taps to onBackPressed through setOnSafeClickListener.
        return inflateToolbar(this) { it.run {
            back.setColorFilter(Color.WHITE)
            setOnSafeClickListener(back) {
                onBackPressed()
            }
            title.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            title.setTextColor(Color.WHITE)
        } }
    }
}
