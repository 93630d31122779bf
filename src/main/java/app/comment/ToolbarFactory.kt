/*
 * Builds a toolbar view from SpringToolbarBinding. inflateToolbar inflates it, hands the binding
 * to the caller's block and returns the root. createToolbar sets the title, shows or hides back,
 * optionally tints both white, and routes back clicks to onBackPressed.
 */
@file:JvmName("ToolbarFactory")

package app.comment

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.obrato.widget.databinding.SpringToolbarBinding

fun createToolbar(activity: Activity, text: String, back: Boolean = true, white: Boolean = false): View {
    return inflateToolbar(activity) { t ->
        t.title.setText(text)
        t.back.visibility = if (back) View.VISIBLE else View.GONE
        if (white) {
            t.back.setColorFilter(Color.WHITE)
            t.title.setTextColor(Color.WHITE)
        }
        t.back.setOnClickListener { activity.onBackPressed() }
    }
}

fun inflateToolbar(activity: Activity, block: (SpringToolbarBinding) -> Unit): View {
    // Inflated without a parent, so the caller must attach the returned root.
    val toolbar = SpringToolbarBinding.inflate(activity.layoutInflater)
    block(toolbar)
    return toolbar.root
}
