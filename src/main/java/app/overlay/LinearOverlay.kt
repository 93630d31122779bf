/*
 * Puts the consent view above the activity content by replacing the content root's children with
 * one vertical LinearLayout that holds the consent view (offset by topMargin) followed by the
 * former first child.
 */
package app.overlay

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * 使用LinearLayout来实现
 */
class LinearOverlay : BarConfig {
    override fun apply(
        activity: Activity,
        consentView: View?,
        topMargin: Int
    ) {
        consentView ?: return
        val root = activity.findViewById<ViewGroup>(android.R.id.content) as ViewGroup
        // 套一个LinearLayout来实现顶部距离
        val child = root.getChildAt(0)
        // 移除所有子View
        root.removeAllViews()
        // consentView + 原content
        val newChild = LinearLayout(activity)
        newChild.orientation = LinearLayout.VERTICAL
        val params =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        params.topMargin = topMargin
        newChild.addView(consentView, params)
        newChild.addView(child)
        root.addView(newChild)
    }
}
