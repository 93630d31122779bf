/*
 * Places a hidden loading view over an activity's content, showing it while an ad is displayed and
 * hiding it when the ad closes. The view is inflated and attached once, from the constructor.
 */
package torriNo

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obrato.vm_action.R

class LoadingOverlay(
    val activity: Activity,
    val layoutResId: Int = R.layout.vmActionLoadingLayout
) : AdStateListener {

    private val overlayView: View

    init {
        overlayView = inflateOverlay(activity)
    }

    // Wraps the activity's root view and the hidden overlay in a shared FrameLayout
    fun inflateOverlay(
        activity: Activity
    ): View {
        val inflater = activity.layoutInflater
        val maskView = inflater.inflate(layoutResId, null, false).apply {
            visibility = View.GONE
        }

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Throws if content has no child yet.
        val root = content.getChildAt(0)!!
        val parent = root.parent as ViewGroup
        // The root must be detached first because a view can have only one parent; any other
        // children of content are dropped as well.
        parent.removeAllViews()

        val merged = FrameLayout(activity).apply {
            addView(root)
            addView(maskView)
        }
        parent.addView(merged)

        return maskView
    }

    override fun onAdShown() {
        overlayView.visibility = View.VISIBLE
    }

    override fun onAdClosed() {
        overlayView.visibility = View.GONE
    }
}
