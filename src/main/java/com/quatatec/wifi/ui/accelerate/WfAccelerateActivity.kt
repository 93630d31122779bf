/*
 * Runs three spinner animations one after another in a lifecycle coroutine, then fills in a status
 * line and a random percentage, each with an enlarged, colored highlight. The accelerating flag is
 * true for the whole run, so pressing back during it opens WfAccDialog instead of leaving, and
 * back behaves normally once the run completes. Destroying the activity cancels all spinner
 * animations.
 */
package com.quatatec.wifi.ui.accelerate

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.comment.createToolbar
import app.device.SpinnerAnimator
import app.navigation.fragmentManagerOf
import app.overlay.BarConfig
import app.textutil.applyForegroundColor
import app.textutil.applyRelativeSize
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivityAccelerateBinding
import iIu4e28lu4e28l.I1_2
import kotlin.random.Random
import kotlinx.coroutines.launch

class WfAccelerateActivity : BindingActivity<WfActivityAccelerateBinding>() {
    // While true, pressing back asks for confirmation first.
    private var accelerating = false

    override fun getPlaceholderDisplay(): BarConfig =
        BarConfig.Display.TRANSPARENT

    override fun getPlaceholderView(): View =
        createToolbar(this, I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))


    private fun buildPercentText(): CharSequence {
        // Random.nextInt excludes the upper bound, so the value is 30 to 59, giving text such as
        // "47%".
        val percent = "${Random.nextInt(30, 60)}%"
        val spanned = SpannableString.valueOf("${I1_2.liiL丨I(byteArrayOf(), byteArrayOf())}$percent")
        spanned.applyRelativeSize(percent, 1.2f)
        // The literal exceeds Int.MAX_VALUE, so Kotlin types it as Long, and toInt() keeps its
        // ARGB bits as the negative Int color value.
        spanned.applyForegroundColor(percent, 0xFFFFA012.toInt())
        return spanned
    }

    private fun buildResultText(): CharSequence {
        val speedText = I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        val spanned = SpannableString.valueOf(
            "${I1_2.liiL丨I(byteArrayOf(), byteArrayOf())}$speedText${I1_2.liiL丨I(byteArrayOf(), byteArrayOf())}"
        )
        spanned.applyRelativeSize(speedText, 1.2f)
        spanned.applyForegroundColor(speedText, 0xFFFFA012.toInt())
        return spanned
    }

    override fun onBackPressed() {
        if (accelerating) {
            WfAccDialog().showDialog(fragmentManagerOf(this))
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            accelerating = true

            // These calls run in order inside this coroutine, so the texts below are set only
            // after the third call returns.
            SpinnerAnimator.spinAndAwait(binding.ivAcc1)
            SpinnerAnimator.spinAndAwait(binding.ivAcc2)
            SpinnerAnimator.spinAndAwait(binding.ivAcc3)
            binding.tvStatus.text = buildResultText()
            binding.tvResult.text = buildPercentText()
            binding.tvResult.visibility = View.VISIBLE

            accelerating = false
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        SpinnerAnimator.cancelAll()
    }
}
