/*
 * Makes the wrapped view visible while an ad shows and sets it to GONE after it closes.
 */
package torriNo

import android.view.View

class VisibleView(private val view: View) : AdStateListener {

    override fun onAdShown() {
        view.visibility = View.VISIBLE
    }

    override fun onAdClosed() {
        view.visibility = View.GONE
    }
}
