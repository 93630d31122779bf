package app.overlay

import android.app.Activity
import android.view.View

class NoOpOverlay : ConsentManager {
    override fun apply(
        activity: Activity,
        consentView: View?,
        topMargin: Int
    ) {
    }
}
