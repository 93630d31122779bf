/*
 * The state machinery behind a page: ViewBridge's default methods forward both view creation and
 * load callbacks here. buildLayout wraps the content, and the show and hide methods switch which
 * view is visible.
 */
package app.anim.fade

import android.content.Context
import android.view.View
import ui.refresh.Config

/**
 * Holds a page's content in a refresh container, with a loading view and an error view over it,
 * and switches between them.
 */
interface PageStateHost {

    val contentView: View

    // Puts [content] in the refresh container and lays the state views over it
    fun buildLayout(context: Context, content: View): View

    fun createRefreshContainer(context: Context): Config

    fun createErrorView(context: Context): View

    fun createLoadingView(context: Context): View

    /**
     * Returns the Listener that load outcomes are reported to.
     */
    fun createPresenter(): Listener

    fun getRefreshContainer(): Config

    fun getLoadingView(): View

    fun getErrorView(): View

    fun showLoading()

    fun hideLoading()

    /**
     * ViewBridge calls this with false whenever a refresh finishes, successful or not.
     */
    fun setRefreshing(show: Boolean)

    fun showError(message: String?)

    // Loads again with the refresh indicator
    fun requestRefresh()

    // Loads again with the loading view
    fun requestRetry()

    fun resetRefresh()

    fun isRefreshEnabled(): Boolean
}
