package com.quatatec.wifi.ui.guard

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import animation.AnimationHelper
import codec.StringDecoder
import core.ClientIdProvider
import navigation.fragmentManagerOf
import app.overlay.BarConfig
import titlebar.createToolbar
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivityGuardBinding
import kotlinx.coroutines.launch

class WfGuardActivity : BindingActivity<WfActivityGuardBinding>() {

    // True while the guard animation runs; back presses then ask for confirmation.
    private var running = false

    override fun getPlaceholderView(): View {
        return createToolbar(StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        ))
    }

    override fun getPlaceholderDisplay(): BarConfig {
        return BarConfig.DEFAULT
    }

    override fun onBackPressed() {
        if (running) {
            WfGuardDialog().showDialog(fragmentManagerOf(this))
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvStatus.text = StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        ) + "${ClientIdProvider.clientId()}"

        lifecycleScope.launch {
            running = true
            AnimationHelper.spinAndAwait(binding.ivAcc1)
            AnimationHelper.spinAndAwait(binding.ivAcc2)
            AnimationHelper.spinAndAwait(binding.ivAcc3)
            AnimationHelper.spinAndAwait(binding.ivAcc4)
            binding.tvResult.text = StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            )
            binding.tvResult.isVisible = true
            running = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AnimationHelper.cancelAll()
    }
}
