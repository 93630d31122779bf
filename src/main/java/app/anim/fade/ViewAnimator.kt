/*
 * Switches which of three views is on screen, either instantly or with an animation. crossfade and
 * toggle treat the first argument as the outgoing view. Each runs an AnimatorSet whose listener
 * shows the incoming view on start, then hides the outgoing view and resets its properties on end.
 */
package app.anim.fade

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import app.ui.support.DisplayUtil

object ViewAnimator {
    const val DEBUG = false

    fun crossfade(view: View, firstView: View, secondView: View) {
        // The first view is hidden at once, so only the other two views take part in the fade.
        firstView.visibility = View.GONE
        // Fades from the second view's current alpha to 1, so a view that is already opaque simply
        // appears when it becomes visible on start.
        val animatorFirstIn = ObjectAnimator.ofFloat(secondView, View.ALPHA, 1f)
        val animatorSecondOut = ObjectAnimator.ofFloat(view, View.ALPHA, 0f)
        val set = AnimatorSet()
        set.playTogether(animatorFirstIn, animatorSecondOut)
        set.duration = firstView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
        set.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view.visibility = View.GONE
                // Restores opacity so the hidden view shows at full alpha the next time it is made
                // visible.
                view.alpha = 1f
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                secondView.visibility = View.VISIBLE
            }
        })
        set.start()
    }

    fun showOnly(view: View, firstView: View, secondView: View) {
        view.visibility = View.VISIBLE
        firstView.visibility = View.GONE
        secondView.visibility = View.GONE
    }

    fun toggle(view: View, firstView: View, secondView: View) {
        // If the first view is already showing, the others are hidden without animation, so the
        // slide is not replayed.
        if (firstView.visibility == View.VISIBLE) {
            view.visibility = View.GONE
            secondView.visibility = View.GONE
            return
        }
        secondView.visibility = View.GONE
        // The incoming view rises from 40dp below its place while the outgoing view fades out and
        // rises 40dp above its place.
        val slideDistance = DisplayUtil.dpIntToPx(40).toFloat()
        val alphaFirstIn = ObjectAnimator.ofFloat(firstView, View.ALPHA, 0f, 1f)
        val transYFirstIn = ObjectAnimator.ofFloat(firstView, View.TRANSLATION_Y, slideDistance, 0f)
        val alphaSecondOut = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f)
        val transYSecondOut = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -slideDistance)
        val set = AnimatorSet()
        set.playTogether(alphaFirstIn, transYFirstIn, alphaSecondOut, transYSecondOut)
        set.duration = firstView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
        set.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.GONE
                view.alpha = 1f
                // Resets offsets and alpha so both views sit in place for later showOnly or
                // crossfade calls.
                firstView.translationY = 0f
                view.translationY = 0f
            }

            override fun onAnimationStart(animation: Animator) {
                firstView.translationY = 0f
                view.translationY = 0f
                firstView.visibility = View.VISIBLE
            }
        })
        set.start()
    }
}
