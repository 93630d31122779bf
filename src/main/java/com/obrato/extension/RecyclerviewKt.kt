/*
 * Adds RecyclerView helpers: a smooth scroll to a position that snaps both axes the chosen way and
 * calls back when the scroller stops, and checks for whether the list is at its top or bottom.
 */
package com.obrato.extension

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.smoothScrollTo(position: Int, snapPreference: Int = LinearSmoothScroller.SNAP_TO_START, onStopped: (() -> Unit)? = null) {
    val scroller = object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            return snapPreference
        }

        override fun getHorizontalSnapPreference(): Int {
            return snapPreference
        }

        override fun onStop() {
            super.onStop()
            onStopped?.invoke()
        }
    }
    scroller.targetPosition = position
    // With no layout manager, nothing scrolls and onStopped never runs.
    layoutManager?.startSmoothScroll(scroller)
}

/**
 * Direction -1 asks about upward scrolling, so true means there is no room left above.
 */
fun RecyclerView.isAtTop() = !canScrollVertically(-1)
fun RecyclerView.isAtBottom() = !canScrollVertically(1)
