/*
 * Makes a FrameLayout with exactly one child move that child back and forth between its left and
 * right edges at random heights. onLayout stores the child, and animateToRandomCorner reads it, so
 * calls before the first layout throw. Each run picks the edge opposite the child's current center
 * and a random vertical offset, animates both axes together over 3000 ms, then posts itself again,
 * repeating without end. computeScroll copies any running scroller position into the child's
 * translation.
 */
package app.comment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import kotlin.random.Random

/**
 * Lässt das Kind abwechselnd an den linken bzw. rechten Rand auf zufälliger Höhe gleiten – genau *ein* Kind erforderlich.
 */
@SuppressLint("ClickableViewAccessibility")
@Suppress("unused")
class DriftLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val scroller: Scroller = Scroller(context)
    private var targetView: View? = null

    // Internal geometry helpers
    private val translationXLeft get() = -targetView!!.left.toFloat()
    /**
     * Offsets that put the child flush with each parent edge; with left 20, width 100 and parent
     * width 300, left gives -20 and right gives 180.
     */
    private val translationXTop get() = -targetView!!.top.toFloat()
    private val translationXRight get() = (width - targetView!!.width - targetView!!.left).toFloat()
    private val translationXBottom get() = (height - targetView!!.height - targetView!!.top).toFloat()

    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            targetView!!.translationX = scroller.currX.toFloat()
            targetView!!.translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    fun animateToRandomCorner() {
        val translationX = targetView!!.translationX
        // True when the child's current center lies left of the parent's center, sending it right;
        // center 70 against 150 picks the right edge.
        val framesToTop = (targetView!!.width / 2 + translationX + targetView!!.left) < (width / 2)
        val frameTranslationX: Float = if (framesToTop) translationXRight else translationXLeft
        val translationY = targetView!!.translationY
        // Uniform pick between the top-flush and bottom-flush offsets.
        val frameTranslationY = translationXTop + Random.nextFloat() * (translationXBottom - translationXTop)
        val objectAnimatorX = ObjectAnimator.ofFloat(targetView, iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), translationX, frameTranslationX)
        val objectAnimatorY = ObjectAnimator.ofFloat(targetView, iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), translationY, frameTranslationY)
        val set = AnimatorSet()
        set.duration = 3000
        set.playTogether(objectAnimatorX, objectAnimatorY)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // Posting starts the next run after this end callback returns.
                post { animateToRandomCorner() }
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        set.start()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Checked on every layout, so adding a second child throws here.
        if (childCount != 1) throw IllegalArgumentException(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
        targetView = getChildAt(0)
    }
}
