package app.core2

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** What the host app does for the Wi-Fi pages: its ad slot, its plugin page, its other screens. */
interface AdCallback {
    /** Fills [container] with the host's ad. */
    fun onContainerReady(container: ViewGroup)

    /** The host's page shown above the Wi-Fi list, or null for none. */
    fun getFragment(): Fragment?

    /** Opens the host's speed-up page. */
    fun onAdShown()

    /** Opens the host's privacy settings. */
    fun initPrivacy(context: Context)
}
