/*
 * Base fragment that renders a view model's loaded data: the content view is wrapped via wrapView,
 * initView enables data and refresh loading on the view model with this fragment as both
 * arguments, and each value emitted on data goes to onSuccess, which passes it to renderData, or
 * to onFailure. Subclasses implement renderData.
 */
package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.anim.fade.PageStateHost
import app.anim.fade.StatefulPageView
import app.anim.fade.ViewBridge
import app.loading.LoadResult
import app.loading.Persistable
import app.loading.ResultCallback
import app.loading.Stateful
import app.loading.load
import com.obrato.vm_action.databinding.VmErrorViewBinding
import com.solroto.base.loading.LoadingFragment

abstract class StatefulFragment<VM : StatefulViewModel<M>, B : ViewBinding, M>
    : LoadingFragment<VM, B>(), ViewBridge, ResultCallback<M> {

    // Created once on first access and reused afterwards
    private val pageState by lazy { createPageState() }

    /**
     * Each read returns the one lazily built instance, so createPageState runs at most once.
     */
    override val state: PageStateHost
        get() = pageState

    override fun createPageState(): PageStateHost = StatefulPageView(this)

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = super.createContentView(inflater, container)
        // Because of requireContext, this must run while the fragment is attached to a context.
        return wrapView(requireContext(), view)
    }

    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(this, this)
        viewModel.enableRefreshLoading(this, this)

        observeData(viewModel.data) {
            if (it.isSuccess()) {
                onSuccess(it)
            } else {
                // A failed result must carry both a throwable and info, since either being null
                // throws here.
                onFailure(it.throwable!!, it.info!!)
            }
        }
    }

    override fun onStart(persistable: Persistable) {
        // Only a Stateful persistable is accepted; any other type fails the cast.
        load(persistable as Stateful, viewModel)
    }

    override fun onSuccess(result: LoadResult<M>) {
        renderData(result.data)
    }

    override fun onFailure(e: Throwable, persistable: Persistable) {
        e.printStackTrace()
    }

    abstract fun renderData(data: M?)

    override fun createEmptyView(context: Context): View {
        val view = VmErrorViewBinding.inflate(layoutInflater)
        view.tvError.setOnClickListener {
            release()
        }
        // Hidden until an error has to be shown
        view.root.visibility = View.GONE
        return view.root
    }
}
