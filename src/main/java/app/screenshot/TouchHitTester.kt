/*
 * Reports whether a touch's raw screen coordinates fall inside a view's on-screen rectangle, and
 * false for a null view.
 */
package app.screenshot

import android.view.MotionEvent
import android.view.View

object TouchHitTester {
    fun isTouchInside(v: View?, ev: MotionEvent): Boolean {
        if (v == null) {
            return false
        }
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + v.width
        val bottom = top + v.height
        val x = ev.rawX
        val y = ev.rawY
        // Edges are inclusive, so a touch right on the border counts as inside.
        return x >= left.toFloat() && x <= right.toFloat() && y >= top.toFloat() && y <= bottom.toFloat()
    }
}
