/*
 * Shows views from a ViewProvider one after another as moving comments. start() queues a
 * main-looper message; each time it fires it advances a wrapping sequence number, adds that
 * index's view at a random height and animates it from the container width to minus the view width
 * over commentDuration ms, then queues itself again after commentDiff ms. Running animators sit in
 * a map keyed by view hash code, so pause(), resume() and stop() can reach all of them, and each
 * one drops its view and entry when it ends. Window visibility pauses or resumes the comments, and
 * detaching stops them.
 */
package app.comment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.strings.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class CommentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    interface ViewProvider {
        fun getView(index: Int): View
    }

    private var viewProvider: ViewProvider? = null
    private var sequence = 0
    private var paused = false
    /**
     * Gap in ms between comments; start() overwrites it, and the handler reads it again on every
     * tick.
     */
    var commentDiff = 1000L
    var commentDuration = 3000L
    /**
     * ConcurrentHashMap lets end listeners remove entries while stop() is iterating.
     */
    private val animators = ConcurrentHashMap<Int, ObjectAnimator>()

    private val messageWhat = 1001
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // start() resets sequence to 0 and it is incremented before use, so the first
            // requested index is 1; after Int.MAX_VALUE it wraps to 0.
            sequence =
                if (sequence == Int.MAX_VALUE) 0
                else sequence + 1
            showComment(sequence)
            sendEmptyMessageDelayed(messageWhat, commentDiff)
        }
    }

    fun start(
        viewProvider: ViewProvider,
        commentDiff: Long = 2000,
        commentDuration: Long = 5000,
    ) {
        stop()
        this.viewProvider = viewProvider
        this.commentDiff = commentDiff
        this.commentDuration = commentDuration
        paused = false
        sequence = 0
        // Only start() queues the first message, so resume() alone does not begin showing comments
        // after stop().
        handler.sendEmptyMessageDelayed(messageWhat, commentDiff)
    }

    fun stop() {
        // 移除消息
        handler.removeCallbacksAndMessages(null)
        // Keeps any message still being handled from showing a view after stop.
        paused = true
        // 移除动画
        animators.forEach {
            it.value.cancel()
        }
        // 移除视图
        removeAllViews()
        animators.clear()
    }

    fun resume() {
        paused = false
        animators.forEach {
            it.value.resume()
        }
    }

    fun pause() {
        paused = true
        animators.forEach {
            it.value.pause()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            resume()
        } else {
            pause()
        }
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private fun showComment(sequence: Int) {
        // While paused the message loop keeps running and the sequence still advances, but no view
        // is shown.
        if (paused) return
        val viewProvider = this@CommentView.viewProvider
            ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        val view = viewProvider.getView(sequence)
        // UNSPECIFIED 模式测量
        view.measure(Int.MAX_VALUE shr 2, Int.MAX_VALUE shr 2)
        val width = view.measuredWidth
        val height = view.measuredHeight

        val creationLayoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        // For example, a 500 px tall container and a 40 px view give a top between 0 and 459; a
        // view taller than the container gets a bound of 1, so top is 0.
        val top = Random.Default.nextInt(0, (this@CommentView.height - height).coerceAtLeast(1))
        creationLayoutParams.topMargin = top
        addView(view, creationLayoutParams)

        val animator = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            this@CommentView.width.toFloat(),
            -width.toFloat()
        )
        animator.duration = commentDuration
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // Cancelling in stop() also ends the animation, so this listener runs then as well.
            override fun onAnimationEnd(animation: Animator) {
                removeView(view)
                this@CommentView.animators.remove(view.hashCode())
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
        animators[view.hashCode()] = animator
    }
}
