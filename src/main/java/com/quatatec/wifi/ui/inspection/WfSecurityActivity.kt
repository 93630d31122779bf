/*
 * Plays a 2.8-second count from 0 to 100 on a percentage label, then reveals the result view, with
 * transparent system bars. The overrides set up the bars and the toolbar placeholder. onCreate
 * starts the count, and the end listener swaps the views.
 */
package com.quatatec.wifi.ui.inspection

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.comment.createToolbar
import app.overlay.BarConfig
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivitySecurityBinding
import decoder.StringDecoder

class WfSecurityActivity : BindingActivity<WfActivitySecurityBinding>() {

    companion object {
        /**
         * Starts the screen with an explicit Intent that carries no extras, so the screen needs no
         * input from the caller.
         */
        fun start(context: Context) = context.startActivity(
            Intent(context, WfSecurityActivity::class.java)
        )
    }

    /**
     * Uses light status-bar icons over transparent status and navigation bars. With
     * fitsSystemWindows off, content draws beneath the bars. Each step is a safe call, so a null
     * bar skips all setup.
     */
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
        // Animates an integer from 0 to 100 over 2800 ms, and each update writes the current value
        // as a label such as 42%. start() runs at the end of apply, after both listeners are
        // attached, so no update or end event is missed.
        val valueAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = 2800
            addUpdateListener { valueAnimator: ValueAnimator ->
                val value = valueAnimator.animatedValue as Int
                binding.tvPer.text = "$value%"
            }
            // Once the progress reaches 100%, swap the progress text for the result view
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // Hides both progress texts before showing result, so the percentage and the
                // result are never visible together. The start and repeat callbacks stay empty,
                // and repeat never fires because repeatCount keeps its default of zero.
                override fun onAnimationEnd(animation: Animator) {
                    binding.tvPer.visibility = View.GONE
                    binding.tvBatteryText2.visibility = View.GONE
                    binding.ivPhoneSpeed.playAnimation()
                    binding.result.visibility = View.VISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            start()
        }
    }

    /**
     * The toolbar title text is produced at runtime by StringDecoder rather than read from a
     * resource.
     */
    override fun getPlaceholderView(): View {
        return createToolbar(
            activity = this,
            text = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            white = false
        )
    }
}
