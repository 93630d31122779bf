/*
 * Detects the soft keyboard by watching global layouts on anchorView and comparing the root view
 * height with the visible window frame. When the hidden area passes 300 px, it animates
 * anchorView's scroll over 200 ms so the focused view clears the keyboard. When the area shrinks
 * again, it animates the scroll back to zero. keyboardShown stops repeated triggers, and attach
 * must run before layouts are observed, while detach removes the listener.
 */
package keyboard

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import decoder.StringDecoder

/**
 * 处理键盘弹出时的滚动逻辑
 * 像素滚动 并带有动画
 */
open class KeyboardScrollHelper(val anchorView: View) :
    ViewTreeObserver.OnGlobalLayoutListener {

    open var focusedView: View? = null
    open var keyboardShown = false
    /**
     * Holds the scroll offset that was applied, not the keyboard's own height; resetScroll
     * animates from this value back to 0.
     */
    open var keyboardHeight = 0

    fun attach(focusInput: View) {
        this.focusedView = focusInput
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun detach() {
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        focusedView = null
    }

    /**
     * 滚动到键盘上方
     */
    open fun onKeyboardShown(keyboardHeight: Int) {
        val context = anchorView.context
        val focusInputGlobalRect = Rect()
        // With no focused view the rect stays empty, so its bottom is 0 and blockHeight becomes
        // the full screen height.
        focusedView?.getGlobalVisibleRect(focusInputGlobalRect)
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val focusInputBottomY = focusInputGlobalRect.bottom
        val blockHeight = screenHeight - focusInputBottomY
        val scrollY = (keyboardHeight - blockHeight)
        // For example, a 900 px keyboard with 600 px below the view gives 300; minus a 60 px
        // status bar and a 0 px nav bar, it scrolls 240. Negative results clamp to 0 and skip the
        // animation.
        this.keyboardHeight = (scrollY - getStatusBarHeight(context) - getNavigationBarHeight(context)).coerceAtLeast(0)
        if (this.keyboardHeight > 0) {
            val animator = ValueAnimator.ofInt(0, this.keyboardHeight).apply {
                duration = 200
                addUpdateListener { anim ->
                    anchorView.scrollTo(0, (anim.animatedValue as? Int) ?: 0)
                }
            }
            animator.start()
        }
    }

    /**
     * 滚动到原来位置
     */
    open fun resetScroll() {
        val animator = ValueAnimator.ofInt(this.keyboardHeight, 0).apply {
            duration = 200
            addUpdateListener { anim ->
                anchorView.scrollTo(0, (anim.animatedValue as? Int) ?: 0)
            }
        }
        animator.start()
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        anchorView.getWindowVisibleDisplayFrame(rect)
        val screenHeight: Int = anchorView.rootView.height
        // The hidden height: a 2000 px root with an 1100 px visible frame gives 900, which is
        // above the 300 px threshold.
        val keypadHeight = screenHeight - (rect.bottom - rect.top)
        // A value of exactly 300 matches neither branch, so the state stays unchanged.
        if (!keyboardShown && keypadHeight > 300) { // keyboard shown
            keyboardShown = true
            onKeyboardShown(keypadHeight)
        } else if (keyboardShown && keypadHeight < 300) { // keyboard hidden
            keyboardShown = false
            resetScroll()
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    fun getNavigationBarHeight(context: Context): Int {
        val usableHeight = Resources.getSystem().displayMetrics.heightPixels
        val windowManager = context.getSystemService(WindowManager::class.java)
        val realSize: Point = Point()
        windowManager.defaultDisplay.getRealSize(realSize)
        // The gap between the physical display height and the reported usable height, clamped at
        // 0.
        return (realSize.y - usableHeight).run { if (this < 0) 0 else this }
    }
}
