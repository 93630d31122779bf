/*
 * The contract the host app implements so the privacy pages can read its channel and report
 * events.
 */
package selvoVik

import android.view.ViewGroup

/** What the host app gives the privacy pages through AppHolder: its channel, an ad slot, and H5 events. */
interface ChannelProvider {
    fun getChannel(): String

    /** Fills the given container (the settings page's ad slot). */
    fun bindContainer(container: ViewGroup)

    fun trackEvent(event: Int)
}
