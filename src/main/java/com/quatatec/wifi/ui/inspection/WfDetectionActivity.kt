/*
 * A screen with a transparent, edge-to-edge toolbar that plays a timed text sequence once it is
 * created. The toolbar's back icon and title are tinted white over transparent system bars, and
 * onCreate launches a coroutine that steps the detection label through three texts, three rounds
 * in a row, before settling on a final text.
 */
package com.quatatec.wifi.ui.inspection

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.comment.inflateToolbar
import app.overlay.BarConfig
import app.textutil.setOnSafeClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obrato.widget.databinding.SpringToolbarBinding
import com.solroto.base.binding.BindingActivity
import com.quatatec.wifi.databinding.WfActivityDetectionBinding
import strings.StringDecoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WfDetectionActivity : BindingActivity<WfActivityDetectionBinding>() {

    override fun getPlaceholderDisplay(): BarConfig =
        BarConfig.Display.TRANSPARENT

    override fun getPlaceholderView(): View =
        inflateToolbar(this) { it.run {
            back.setColorFilter(Color.WHITE)
            setOnSafeClickListener(back) { onBackPressed() }
            title.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            title.setTextColor(Color.WHITE)
        } }

    override fun setImmersionBar(immersionBar: ImmersionBar?) {
        // Light status-bar icons match the white toolbar, and fitsSystemWindows(false) lets the
        // content draw beneath the transparent bars.
        immersionBar?.statusBarDarkFont(false)?.apply {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
        }?.fitsSystemWindows(false)?.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startDetectionAnimation()
    }

    fun startDetectionAnimation() {
        // Because the coroutine runs in lifecycleScope, it is cancelled when the activity is
        // destroyed, so it stops updating the binding after that.
        lifecycleScope.launch {
            // Cycle the detection text three times, 500 ms per step, then show the final text
            repeat(3) {
                binding.tvDetection.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                delay(500)
                binding.tvDetection.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                delay(500)
                binding.tvDetection.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                delay(500)
            }
            // This runs only after all nine steps, about 4.5 seconds (3 rounds × 3 steps × 500
            // ms).
            binding.tvDetection.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

}
