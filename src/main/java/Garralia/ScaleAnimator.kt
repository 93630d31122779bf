/*
 * Supplies two 300 ms decelerating animators that grow the view's scaleX and scaleY from a start
 * scale, half size by default, to full size.
 */
package Garralia

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleAnimator @JvmOverloads constructor(
    private val startScale: Float = START_SCALE
) : AnimatorProvider {
    /**
     * Both axes share the same start value and timing, so the view stays uniformly scaled if the
     * pair runs together.
     */
    override fun createAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
            },
            ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
            }
        )
    }

    companion object {
        private const val START_SCALE = 0.5f
    }
}
