/*
 * Implements BarConfig by ignoring all arguments, so nothing is added.
 */
package app.overlay

import android.app.Activity
import android.view.View

class NoOpOverlay : BarConfig {
    override fun apply(
        activity: Activity,
        consentView: View?,
        topMargin: Int
    ) {
    }
}
