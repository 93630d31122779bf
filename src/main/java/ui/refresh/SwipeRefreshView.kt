/*
 * Wraps a SwipeRefreshLayout in the Config interface. Construction sets the spinner colors, and
 * pull gestures are forwarded to a caller-supplied listener with this wrapper as its argument. The
 * start, stop and enabled calls write straight through to the layout.
 */
package ui.refresh

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrato.vm_action.R

/**
 * Adapter around [SwipeRefreshLayout] that exposes a minimal [Config] surface.
 * [view] returns the refresh layout itself.
 */
class SwipeRefreshView(
    val refreshLayout: SwipeRefreshLayout
) : Config {

    override val view: ViewGroup
        get() = refreshLayout

    init {
        // The colors are applied once at construction, so every wrapped layout gets the same
        // two-color scheme.
        refreshLayout.setColorSchemeResources(
            R.color.refresh_color_primary,
            R.color.refresh_color_secondary
        )
    }

    override fun setRefreshListener(listener: ((Config) -> Unit)?) {
        // Each call replaces the layout's previous listener. A null listener still installs a
        // handler, which then does nothing when a refresh is pulled.
        refreshLayout.setOnRefreshListener { dispatchRefresh(listener, this) }
    }

    // Always stops the refresh animation; the argument is not used.
    override fun setRefreshing(refreshing: Boolean) {
        refreshLayout.isRefreshing = false
    }

    override fun setEnabledState(enabled: Boolean) {
        // A disabled SwipeRefreshLayout ignores the pull gesture.
        refreshLayout.isEnabled = enabled
    }

    override fun isRefreshing(): Boolean = refreshLayout.isRefreshing

    override fun startRefreshing() {
        // This only shows the spinner; SwipeRefreshLayout does not call the refresh listener when
        // isRefreshing is set in code.
        refreshLayout.isRefreshing = true
    }

    companion object {
        private fun dispatchRefresh(
            listener: ((Config) -> Unit)?,
            refreshView: SwipeRefreshView
        ) {
            // Forwarding passes through two private helpers and ends in a null-safe invoke.
            invokeRefreshCallback(listener, refreshView)
        }

        private fun invokeRefreshCallback(
            listener: ((Config) -> Unit)?,
            refreshView: SwipeRefreshView
        ) {
            listener?.invoke(refreshView)
        }
    }
}
