/*
 * Builds a page layout that stacks a refreshable content area, an error view and a loading view in
 * one FrameLayout, and switches between them. buildLayout must run first, because it sets the
 * lateinit views that every other member and the presenter depend on. After that, showLoading,
 * hideLoading and showError go to a ViewTransitionController built over those three views. Refresh
 * and retry requests go to the controller instead.
 */
package app.anim.fade

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.layout.EmptyViewPosition
import app.layout.InflatedCenterLayout
import app.loading.ResultCallback
import app.loading.Stateful
import com.obrato.vm_action.databinding.VmErrorViewBinding
import ui.refresh.Config
import ui.refresh.SwipeRefreshView

class StatefulPageView(
    private val controller: ViewBridge
) : PageStateHost {

    private lateinit var refreshContainer: Config
    private lateinit var loadingView: View
    private lateinit var errorView: View
    /**
     * Lazy, so the presenter is only built on first use, after buildLayout has set the views it
     * needs; calling getPresenter earlier throws UninitializedPropertyAccessException.
     */
    private val presenterLazy = lazy { createPresenter() }

    /**
     * Returns the refresh container's view, not the content passed to buildLayout, so the
     * presenter shows and hides the whole refresh wrapper.
     */
    override val contentView: View
        get() = refreshContainer.view

    override fun buildLayout(context: Context, content: View): View {
        // These views come from the controller, not from this class's own create methods.
        loadingView = controller.createLoadingView(context)
        errorView = controller.createEmptyView(context)
        refreshContainer = controller.createRefreshContainer(context)

        val layout = FrameLayout(context)
        val refreshView = refreshContainer.view
        refreshView.addView(content)
        layout.addView(
            refreshView,
            createMatchParentLayoutParams()
        )
        // Views added later draw on top, so the loading view covers the error view, which covers
        // the refreshable content.
        layout.addView(errorView, createMatchParentLayoutParams())
        layout.addView(loadingView, createMatchParentLayoutParams())

        // isRefreshEnabled always returns true here, so pull-to-refresh is on; a pull calls
        // controller.reset().
        refreshContainer.setEnabledState(isRefreshEnabled())
        refreshContainer.setRefreshListener { controller.reset() }

        return layout
    }

    override fun createRefreshContainer(context: Context): Config {
        val swipeRefresh = SwipeRefreshLayout(context)
        return SwipeRefreshView(swipeRefresh)
    }

    override fun createErrorView(context: Context): View {
        val errorBinding = VmErrorViewBinding.inflate(LayoutInflater.from(context))
        errorBinding.root.setOnClickListener { handleErrorClick(this@StatefulPageView, it) }
        // Starts hidden; a click calls controller.release() through the companion helper.
        errorBinding.root.visibility = View.GONE
        return errorBinding.root
    }

    override fun createLoadingView(context: Context): View {
        val loadingLayout = InflatedCenterLayout(context)
        loadingLayout.inCenter = EmptyViewPosition.CENTER
        loadingLayout.visibility = View.GONE
        return loadingLayout
    }

    override fun createPresenter(): Listener {
        return ViewTransitionController(contentView, loadingView, errorView)
    }

    fun createMatchParentLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun getRefreshContainer(): Config {
        return refreshContainer
    }

    override fun getLoadingView(): View {
        return loadingView
    }

    override fun getErrorView(): View {
        return errorView
    }

    fun getPresenter(): Listener {
        return presenterLazy.value
    }

    override fun showLoading() {
        getPresenter().onLoading()
    }

    /**
     * The end of loading is reported to the presenter as a success.
     */
    override fun hideLoading() {
        getPresenter().onSuccess()
    }

    override fun setRefreshing(show: Boolean) {
        refreshContainer.setRefreshing(show)
    }

    override fun showError(message: String?) {
        getPresenter().onError(message)
    }

    /**
     * The controller must also implement ResultCallback, or this cast throws ClassCastException;
     * refresh starts with an enabled state and retry with an idle one.
     */
    override fun requestRefresh() {
        (controller as ResultCallback<*>).onStart(Stateful.instance.createEnabled())
    }

    override fun requestRetry() {
        (controller as ResultCallback<*>).onStart(Stateful.instance.createIdle())
    }

    override fun resetRefresh() {
        refreshContainer.startRefreshing()
    }

    override fun isRefreshEnabled(): Boolean = true

    companion object {
        private fun handleErrorClick(view: StatefulPageView, v: View) {
            view.controller.release()
        }
    }
}
