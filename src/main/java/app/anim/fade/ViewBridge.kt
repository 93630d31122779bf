/*
 * Gives a page default behaviour by forwarding each call to state. View creation, reloads and load
 * callbacks all end up in the one PageStateHost, so a page only has to supply state. Because the
 * defaults read state on every call, it must stay the same object.
 */
package app.anim.fade

import android.content.Context
import android.view.View
import ui.refresh.Config
import ui.refresh.Observer

/**
 * A page (activity or fragment) whose content is shown through a [PageStateHost]:
 * it makes the state views and is told how its data loads go.
 */
interface ViewBridge : Listener, Observer {

    // Created once by the page and reused afterwards
    val state: PageStateHost

    /**
     * The default host gets the page itself, so it can reach the page's overrides.
     */
    fun createPageState(): PageStateHost = StatefulPageView(this)

    fun wrapView(context: Context, content: View): View = state.buildLayout(context, content)

    fun createLoadingView(context: Context): View = state.createLoadingView(context)

    // The view shown when loading failed
    fun createEmptyView(context: Context): View = state.createErrorView(context)

    fun createRefreshContainer(context: Context): Config = state.createRefreshContainer(context)

    // Loads the data again (pull to refresh)
    fun reload() {
        state.requestRefresh()
    }

    // Loads the next page; a page without pages has none
    fun loadMore() {
    }

    /**
     * Same as a pull-to-refresh reload.
     */
    fun reset() {
        reload()
    }

    // Loads again after an error
    fun release() {
        state.requestRetry()
    }

    override fun onLoading() {
        state.showLoading()
    }

    override fun onSuccess() {
        state.hideLoading()
    }

    override fun onError(message: String?) {
        state.showError(message)
    }

    /**
     * A new refresh first resets the container's refresh state.
     */
    override fun onRefreshStart() {
        state.resetRefresh()
    }

    // A refresh that succeeded also takes away an error shown before
    override fun onRefreshFinish(success: Boolean) {
        // The indicator stops on every finish; a failure leaves the error view as it was.
        state.setRefreshing(false)
        if (success) {
            state.hideLoading()
        }
    }
}
