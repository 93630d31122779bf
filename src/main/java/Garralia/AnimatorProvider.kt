/*
 * Any class that returns a set of animators for a given view fits.
 */
package Garralia

import android.animation.Animator
import android.view.View

/** Makes the animators that bring a list item's [view] in. */
interface AnimatorProvider {
    fun createAnimators(view: View): Array<Animator>
}
