/*
 * Lays the consent view over the top of the activity content, adding it to the content root with
 * TOP gravity and topMargin, so it overlaps the existing layout.
 */
package app.overlay

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class TopMarginOverlay : BarConfig {
    override fun apply(
        activity: Activity,
        consentView: View?,
        topMargin: Int
    ) {
        consentView ?: return
        // If the content root is not a FrameLayout, the as? cast yields null and nothing is added.
        val root = activity.findViewById<ViewGroup>(android.R.id.content) as? FrameLayout
        root?.run {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP
            )
            params.topMargin = topMargin
            addView(consentView, params)
        }
    }
}
