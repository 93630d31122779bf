/*
 * Computes a vertical translation for a CenterLayout's child and applies it, chosen by the
 * layout's inCenter mode: centered in the layout's height, centered in the layout's visible
 * on-screen part, or centered on the whole screen. The cached overflow mode keeps its first result
 * in a field shared by all later calls and never resets it. Rect and location are reused scratch
 * buffers.
 */
package app.layout

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.ui.support.DisplayUtil

class CenterHelper(private val context: Context) {

    private var pending = false

    private var cachedOffset: Float? = null

    private val rect = Rect()
    private val location = IntArray(2)

    fun updateChildPosition(layout: CenterLayout) {
        // Skipped while detached or not visible, so the child keeps its last translation.
        if (!layout.isAttachedToWindow) return
        if (layout.visibility != View.VISIBLE) return

        val child = layout.child
        val offset = when (layout.inCenter) {
            // Example: layout height 800, child height 200 gives an offset of 300.
            EmptyViewPosition.CENTER -> (layout.height - child.height) / 2f
            EmptyViewPosition.CACHED_OVERFLOW -> {
                // Computed once, then reused.
                if (cachedOffset == null) {
                    cachedOffset = computeOverflowOffset(layout, child)
                }
                // Once set, later size changes do not affect this mode.
                cachedOffset!!
            }
            EmptyViewPosition.OVERFLOW -> computeOverflowOffset(layout, child)
            EmptyViewPosition.SCREEN -> computeScreenOffset(layout, child)
        }
        child.translationY = offset
    }

    fun computeOverflowOffset(layout: CenterLayout, child: View): Float {
        layout.getGlobalVisibleRect(rect)
        val realHeight = rect.height()
        // Example: visible height 500, child 100 gives 200; a visible part no taller than the
        // child gives 0.
        return if (realHeight > child.height) (realHeight - child.height) / 2f else 0f
    }

    fun computeScreenOffset(layout: CenterLayout, child: View): Float {
        layout.getLocationOnScreen(location)
        // Example: screen 2000, child 200, layout top at 300 gives 600.
        return (with(DisplayUtil) { context.getScreenHeight() } - child.height) / 2f - location[1]
    }
}
