/*
 * Runs ViewAnimator on the main thread for each callback: loading shows only the second view,
 * success slides in the first, and error crossfades to the third.
 */
package app.anim.fade

import android.view.View
import app.ui.support.MainThread

class ViewTransitionController(var firstView: View, var secondView: View, var thirdView: View) : Listener {
    override fun onError(message: String?) {
        MainThread.runOnMain { ViewAnimator.crossfade(secondView, firstView, thirdView) }
    }

    override fun onSuccess() {
        MainThread.runOnMain { ViewAnimator.toggle(secondView, firstView, thirdView) }
    }

    override fun onLoading() {
        MainThread.runOnMain { ViewAnimator.showOnly(secondView, firstView, thirdView) }
    }
}
