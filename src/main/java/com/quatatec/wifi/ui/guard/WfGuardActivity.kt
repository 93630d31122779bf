/*
 * Shows a status line ending in the device identifier, then spins four icons one after another in
 * a lifecycle coroutine and finally reveals a result text. A running flag stays set for the length
 * of that sequence, and while it is set a back press opens WfGuardDialog instead of leaving the
 * screen. Once the sequence has finished, back behaves normally. Destroying the activity cancels
 * all spinner animations.
 */
package com.quatatec.wifi.ui.guard

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.device.SpinnerAnimator as AnimationHelper
import codec.StringDecoder
import deviceid.DeviceIdProvider
import app.navigation.fragmentManagerOf
import app.overlay.BarConfig
import app.comment.createToolbar
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivityGuardBinding
import kotlinx.coroutines.launch

class WfGuardActivity : BindingActivity<WfActivityGuardBinding>() {

    // True while the guard animation runs; back presses then ask for confirmation.
    private var running = false

    override fun getPlaceholderView(): View {
        return createToolbar(this, StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        ))
    }

    override fun getPlaceholderDisplay(): BarConfig {
        return BarConfig.BarConfigDefaults.DEFAULT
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

        // The decoded prefix comes first and the device identifier is appended to it.
        binding.tvStatus.text = StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        ) + "${DeviceIdProvider.getDeviceId(this)}"

        // Launched in lifecycleScope, so the coroutine is tied to this activity's lifecycle. The
        // flag is set inside the coroutine, so it covers only the animation sequence.
        lifecycleScope.launch {
            running = true
            // Each spinAndAwait call suspends until its spin ends, so the four icons animate
            // strictly in order, from ivAcc1 to ivAcc4.
            AnimationHelper.spinAndAwait(binding.ivAcc1)
            AnimationHelper.spinAndAwait(binding.ivAcc2)
            AnimationHelper.spinAndAwait(binding.ivAcc3)
            AnimationHelper.spinAndAwait(binding.ivAcc4)
            binding.tvResult.text = StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            )
            binding.tvResult.isVisible = true
            // The flag is cleared only after the result is visible, so back presses stay guarded
            // until then.
            running = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any spinner still running once the screen goes away.
        AnimationHelper.cancelAll()
    }
}
