package app.comment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Shared touch logic for horizontal swipe gestures with snap-back & click delegation.
 *
 * Behaviour
 * ---------
 * • Horizontal drag beyond the touch slop (after the tap timeout) → moves view.translationX
 *   within [-leftLimit, rightLimit]
 * • On release → animates to 0 or to the nearer limit; an unmoved short tap calls performClick()
 */
@SuppressLint("ClickableViewAccessibility")
@Suppress("unused")
object SwipeTouchHelper {


    fun settle(
        animatorRef: Ref.ObjectRef<ObjectAnimator>,
        downTime: Ref.LongRef,
        view: View,
        leftLimit: Float,
        rightLimit: Float
    ) {
        val fromX = view.translationX
        if (fromX == 0f) {
            // no offset → treat as tap if released within the tap timeout
            if (System.currentTimeMillis() - downTime.element < ViewConfiguration.getTapTimeout()) {
                view.performClick()
            }
            return
        }
        val target = when {
            fromX > 0 -> if (fromX < rightLimit / 2) 0f else rightLimit
            fromX < 0 -> if (fromX < -leftLimit / 2) -leftLimit else 0f
            else -> 0f
        }
        animatorRef.element = ObjectAnimator.ofFloat(view, iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), fromX, target).apply {
            start()
        }
    }


    fun handleSwipeTouch(
        view: View,
        isSwiping: Ref.BooleanRef,
        animatorRef: Ref.ObjectRef<ObjectAnimator>,
        downTime: Ref.LongRef,
        downX: Ref.FloatRef,
        downY: Ref.FloatRef,
        startX: Ref.FloatRef,
        startY: Ref.FloatRef,
        touchSlop: Int,
        swipeLeftLimit: Float,
        swipeRightLimit: Float,
        v: View,
        event: MotionEvent,
    ):Boolean{

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                view.parent.requestDisallowInterceptTouchEvent(true)
                downTime.element = System.currentTimeMillis()
                isSwiping.element = false
                downX.element = event.rawX
                downY.element = event.rawY
                startX.element = view.translationX
                startY.element = view.translationY
                animatorRef.element?.cancel()
            }

            MotionEvent.ACTION_MOVE -> {
                if (System.currentTimeMillis() - downTime.element > ViewConfiguration.getTapTimeout()) {
                    val dx = event.rawX - downX.element
                    val dy = event.rawY - downY.element

                    if (abs(dx) >= abs(dy) && abs(dx) > touchSlop || isSwiping.element) {
                        isSwiping.element = true
                    }
                    view.parent.requestDisallowInterceptTouchEvent(isSwiping.element)

                    if (isSwiping.element) {
                        view.translationX =
                            (startX.element + dx).coerceIn(-swipeLeftLimit, swipeRightLimit)
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.parent.requestDisallowInterceptTouchEvent(false)
                settle(animatorRef, downTime, view, swipeLeftLimit, swipeRightLimit)
            }
        }

        return true
    }


    /**
     * Attaches horizontal swipe logic plus short-tap support.
     * @param swipeLeftLimit  max drag in –X direction
     * @param swipeRightLimit max drag in +X direction
     * @throws IllegalArgumentException if a limit is negative
     */
    fun enableSwipe(view: View, swipeLeftLimit: Float, swipeRightLimit: Float) {

        // Touch state shared with the listener
        var downX = Ref.FloatRef().apply { element = 0f }
        var downY = Ref.FloatRef().apply { element = 0f }
        var startX = Ref.FloatRef().apply { element = 0f }
        var startY = Ref.FloatRef().apply { element = 0f }
        var isSwiping = Ref.BooleanRef().apply { element = false }
        var animatorRef = Ref.ObjectRef<ObjectAnimator>()
        var downTime= Ref.LongRef().apply { element = 0 }
                    ;
        val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop


        view.apply {
            if (swipeLeftLimit < 0 || swipeRightLimit < 0)
                throw IllegalArgumentException(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
            setOnTouchListener { v, event -> handleSwipeTouch(view,isSwiping, animatorRef, downTime,downX,downY,startX,startY,touchSlop,swipeLeftLimit, swipeRightLimit,v, event); true }
        }
    }



}
