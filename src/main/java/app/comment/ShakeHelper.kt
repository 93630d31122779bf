package app.comment

import android.animation.ObjectAnimator
import android.os.Build
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Endless back-and-forth animation (0 → -amplitude → 0 → +amplitude → 0)
 * with start/stop helpers.
 *
 * The helper stores animators by view hashCode so that multiple views can
 * animate independently.
 */
@Suppress("unused")
object ShakeHelper {

    private val animators = mutableMapOf<Int, ObjectAnimator>()

    /**
     * Starts (or restarts) an infinite shake on [view].
     *
     * @param amplitude peak value in both directions
     * @param fraction  start fraction 0-1 (applied from API 22 on)
     */
    fun startShake(view: View, amplitude: Float, fraction: Float) {
        cancelShake(view)
        val key = view.hashCode()
        val anim = ObjectAnimator.ofFloat(
            view,
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            0f, -amplitude, 0f, amplitude, 0f
        ).apply {
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            duration = 3_000
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) setCurrentFraction(fraction)
        }
        anim.start()
        animators[key] = anim
    }

    /** Stops any running shake and clears stored animator. (No settling!) */
    fun cancelShake(view: View) {
        val key = view.hashCode()
        animators[key]?.cancel()
        animators.remove(key)
    }
}
