package com.quatatec.wifi.ui.inspection

import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.comment.ToolbarFactory
import app.device.WifiInfoHelper
import app.overlay.BarConfig
import textutil.setOnSafeClickListener
import com.gyf.immersionbar.u4e281L1u4e28I_2
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivitySpeedBinding
import decoder.StringDecoder

class WfSpeedActivity : BindingActivity<WfActivitySpeedBinding>() {

    override fun setImmersionBar(bar: u4e281L1u4e28I_2?) {
        bar?.lL(false)?.apply {
            丨1L1丨I.lI = Color.TRANSPARENT
            丨1L1丨I.lilL1丨 = 0
            illi丨(false)?.IL()
        }
    }

    override fun getPlaceholderDisplay(): BarConfig =
        BarConfig.BarConfigDefaults.DEFAULT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvSpeedValue.text = WifiInfoHelper.buildSpeedText(this)
    }

    override fun getPlaceholderView(): View {
        return ToolbarFactory.inflateToolbar(this) {
            back.setColorFilter(Color.WHITE)
            back.setOnSafeClickListener {
                onBackPressed()
            }
            title.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            title.setTextColor(Color.WHITE)
        }
    }
}
