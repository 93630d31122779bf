/*
 * Adapts a BaseQuickAdapter's load-more module to the EasingController interface, so that each
 * controller call changes the module's load-more state.
 */
package adapter.loadmore

import app.easing.control.EasingController
import com.chad.library.adapter.base.BaseQuickAdapter

class LoadMoreHelper(var adapter: BaseQuickAdapter<*, *>) : EasingController {


    override fun setListener(action: ((EasingController) -> Unit)?) {
        // Each load-more trigger from the adapter calls the given action with this helper as its
        // argument.
        adapter.loadMoreModule.setOnLoadMoreListener {
            runCallback(action)
        }
    }

    override fun start() {
        adapter.loadMoreModule.loadMoreEnd()
    }

    override fun stop() {
        adapter.loadMoreModule.loadMoreFail()
    }

    override fun setReversed(reversed: Boolean) {
        // The reversed flag switches load-more on or off.
        adapter.loadMoreModule.isEnableLoadMore = reversed
    }

    override fun setLooping(looping: Boolean) {
        adapter.loadMoreModule.loadMoreComplete()
    }


    private fun runCallback(action: ((EasingController) -> Unit)?) {
        action?.invoke(this)
    }

}
