/*
 * Supplies one 300 ms linear fade that takes the view's alpha from a start value up to fully
 * opaque. The start value is zero unless the caller passes another.
 */
package Garralia

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class AlphaAnimator @JvmOverloads constructor(
    private val startAlpha: Float = START_ALPHA
) : AnimatorProvider {
    override fun createAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
                duration = 300
                interpolator = LinearInterpolator()
            }
        )
    }

    companion object {
        private const val START_ALPHA = 0f
    }
}
