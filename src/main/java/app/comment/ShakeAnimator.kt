/*
 * Runs an endlessly repeating animation on a view and keeps one animator per view, keyed by the
 * view's hashCode, so that a later shake or stop can cancel it.
 */
package app.comment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import app.base.StringDecoder

object ShakeAnimator {
    @JvmField
    val animators = mutableMapOf<Int, ObjectAnimator>()
    /** 停止摆动 */
    fun stop(view: View) {
        val key = view.hashCode()
        animators[key]?.cancel()
        animators.remove(key)
        view.rotation = 0F
    }

    /** 摆动动画 */
    fun shake(view: View): ObjectAnimator {
        // Cancelling first ensures only one animation per view is running.
        stop(view)
        val key = view.hashCode()
        view.pivotX = view.width / 2.0F
        view.pivotY = view.height / 2.0F
        // The values alternate in sign, shrink in size and end at 0, so each restart begins where
        // the last 1200 ms cycle stopped.
        val animator = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0F,
            10F,
            -10F,
            6F,
            -6F,
            3F,
            -3F,
            0F
        ).apply {
            duration = 1200 // 动画时间
            repeatMode = ValueAnimator.RESTART // 执行顺序：从头重新开始
            repeatCount = ValueAnimator.INFINITE // 重复次数：无限
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        animators[key] = animator
        return animator
    }
}
