/*
 * Top-level and extension helpers for Android views: visibility changes for many views at once
 * that skip null entries, click listeners that drop a click arriving under 300 ms after the last
 * accepted one, depth-first collection of descendants, detaching from a parent, rounded-corner
 * clipping, and getting an activity's first content child.
 */
package app.textutil

import android.app.Activity
import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.annotation.RequiresApi

// --- visibility ---
fun setVisible(vararg views: View?) {
    for (view in views) {
        if (view != null) {
            view.visibility = View.VISIBLE
        }
    }
}

fun setInvisible(vararg views: View?) {
    for (view in views) {
        if (view != null) {
            view.visibility = View.INVISIBLE
        }
    }
}

fun setGone(vararg views: View?) {
    for (view in views) {
        if (view != null) {
            view.visibility = View.GONE
        }
    }
}

// --- safe click (prevents double-clicks within 300ms) ---
fun <T : View> setOnSafeClickListener(view: T, action: (T) -> Unit) {
    // Each call gets its own timer, so each view throttles on its own; starting at 0 lets the
    // first click through.
    var lastClickTime = 0L
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= 300L) {
            @Suppress("UNCHECKED_CAST")
            action(it as T)
            // Updated only after an accepted click, so rejected clicks don't extend the window;
            // e.g. clicks at 1000, 1200 and 1350 run at 1000 and 1350.
            lastClickTime = now
        }
    }
}

fun List<View>.applyClickListeners(listener: (View) -> Unit) {
    for (v in this) {
        setOnSafeClickListener(v, listener)
    }
}

fun View.getAllChildren(): List<View> {
    val result = mutableListOf<View>()
    if (this is ViewGroup) {
        val count = childCount
        for (i in 0 until count) {
            val child = getChildAt(i)
            result.add(child)
            // Pre-order: each child comes before its own descendants, and the receiver itself is
            // never included.
            result.addAll(child.getAllChildren())
        }
    }
    return result
}

fun View.removeFromParent() {
    val parent = this.parent
    if (parent is ViewGroup) {
        parent.removeView(this)
    }
}

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
fun View.clipToRoundedOutline(radiusPx: Float) {
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Reads the view's size each time the outline is queried, so the rounding matches the
            // view's size at that moment.
            outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
        }
    }
}

fun Activity.getRootView(): View {
    val content = findViewById<ViewGroup>(android.R.id.content)
    // Throws if the content frame has no child.
    return content.getChildAt(0)!!
}
