/*
 * Runs rotation animations on image views: a finite spin that shows a loading drawable while it
 * runs and a success drawable when it ends, a coroutine wrapper that suspends until that spin
 * ends, and an endless view rotation. Finite spins are kept in a shared map from their start
 * callback to their end callback, which lets cancelAll reach any spin still running. Animators and
 * views are touched here, so calls belong on the main thread; spinAndAwait switches there itself.
 */
package app.device

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.quatatec.wifi.R
import kotlin.coroutines.resume
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object SpinnerAnimator {

    /**
     * Keyed by view hashCode, so starting a second spin on the same view overwrites the first
     * spin's entry.
     */
    private val activeAnimators = mutableMapOf<Int, Animator>()

    /**
     * 执行随机圈数的 360° 旋转动画，结束后回调 onDone。
     * 进行中的动画按 view 的 hashCode 记录。
     */
    fun spinUntilDone(view: ImageView, onDone: () -> Unit) {
        val key = view.hashCode()
        // Each cycle animates the property named by the lookup call from 0 to 360.
        val animator = ObjectAnimator.ofFloat(view, iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), 0f, 360f).apply {
            interpolator = LinearInterpolator()
            duration = 1000L
            // nextInt excludes its upper bound, so repeatCount is 4 to 7 and the spin runs 5 to 8
            // cycles; for example 5 repeats give 6 cycles of 1000 ms, about 6 seconds.
            repeatCount = Random.nextInt(4, 8)
            repeatMode = ValueAnimator.RESTART
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // The entry is added only once the animator actually starts, not when it is
                    // built.
                    activeAnimators[key] = animation
                    view.setImageResource(R.drawable.loading)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

            })
            // Android calls onAnimationEnd after onAnimationCancel as well, so a cancelled spin
            // also shows the success image, leaves the map and calls onDone.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    view.setImageResource(R.drawable.state_success)
                    activeAnimators.remove(key)
                    onDone()
                }

                override fun onAnimationRepeat(animation: Animator) {}

            })
        }
        animator.start()
    }

    /**
     * Suspends the caller until the spin's end callback resumes it, switching to the main
     * dispatcher first because the animator and view need it.
     */
    suspend fun spinAndAwait(view: ImageView) {
        withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Unit> { cont ->
                spinUntilDone(view) {
                    // Any exception thrown by resume is printed here instead of escaping into the
                    // animator's end callback.
                    try {
                        cont.resume(Unit)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * 启动无限循环的旋转动画。
     */
    fun startRotation(view: View?, duration: Int): Animation {
        // Both pivots at 0.5 relative to the view itself rotate it around its own centre.
        val rotation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        // With a null view or a duration of zero or less, the animation is returned unconfigured
        // and never started.
        if (view != null && duration > 0) {
            rotation.duration = duration.toLong()
            rotation.interpolator = LinearInterpolator()
            rotation.repeatCount = Animation.INFINITE
            // This animation is not added to activeAnimators, so cancelAll does not stop it;
            // callers keep the returned Animation to end it.
            rotation.fillAfter = true
            view.startAnimation(rotation)
        }
        return rotation
    }

    fun cancelAll() {
        // cancel() ends the animation synchronously, whose listener removes it from the map
        activeAnimators.toMap().forEach { (_, anim) ->
            if (anim.isRunning) anim.cancel()
        }
        // Also drops entries whose animators were no longer running and so were not cancelled.
        activeAnimators.clear()
    }
}
