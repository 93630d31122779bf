package adapter.loadmore

import app.easing.control.EasingController
import com.chad.library.adapter.base.BaseQuickAdapter

class LoadMoreHelper(var adapter: BaseQuickAdapter<*, *>) : EasingController {


    override fun setListener(action: ((EasingController) -> Unit)?) {
        adapter.loadMoreModule.liiL丨I {
            runCallback(action)
        }
    }

    override fun start() {
        adapter.loadMoreModule.i1I11ll()
    }

    override fun stop() {
        adapter.loadMoreModule.LllLI丨()
    }

    override fun setReversed(reversed: Boolean) {
        adapter.loadMoreModule.丨lI(reversed)
    }

    override fun setLooping(looping: Boolean) {
        adapter.loadMoreModule.il丨I(looping)
    }


    private fun runCallback(action: ((EasingController) -> Unit)?) {
        action?.invoke(this)
    }

}
