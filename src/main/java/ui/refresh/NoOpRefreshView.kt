/*
 * Implements Config over a plain FrameLayout, so callers can use the same refresh interface where
 * there is no pull-to-refresh gesture.
 */
package ui.refresh

import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Refresh container without any pull-to-refresh behaviour.
 */
class NoOpRefreshView(val container: FrameLayout) : Config {
    override val view: ViewGroup
        get() = container

    /**
     * The listener is discarded, so no refresh callback ever fires from this view.
     */
    override fun setRefreshListener(listener: ((Config) -> Unit)?) {
        // no-op
    }

    override fun setRefreshing(refreshing: Boolean) {
        // no-op
    }

    override fun setEnabledState(enabled: Boolean) {
        // no-op
    }

    /**
     * This returns false unconditionally, because none of the other methods keep any state.
     */
    override fun isRefreshing(): Boolean = false

    override fun startRefreshing() {
        // no-op
    }
}
