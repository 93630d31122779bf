/*
 * Adds page states to the loading activity: the content view is wrapped by wrapView, and initView
 * enables data and refresh loading and observes viewModel.data. Each result goes to showData on
 * success and to onFailure otherwise. The state helper is built lazily on first access to state.
 */
package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import app.anim.fade.PageStateHost
import app.anim.fade.ViewBridge

import app.loading.LoadResult
import app.loading.Persistable
import app.loading.ResultCallback
import app.loading.Stateful
import app.loading.load

import com.obrato.vm_action.databinding.VmErrorViewBinding
import com.solroto.base.loading.LoadingActivity

abstract class StatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M>
    : LoadingActivity<VM, B>(), ViewBridge, ResultCallback<M> {

    val stateHelper by lazy {
        createPageState()
    }

    override val state: PageStateHost
        get() = stateHelper

    override fun onStart(persistable: Persistable) {
        // The persistable must be a Stateful, or the cast throws.
        load(persistable as Stateful, viewModel)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return wrapView(this, super.createContentView(inflater, container))
    }

    override fun onSuccess(result: LoadResult<M>) {
        showData(result.data)
    }

    abstract fun showData(model: M?)

    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(this, this)
        viewModel.enableRefreshLoading(this, this)
        observeData(viewModel.data) {
            if (it.isSuccess()) {
                onSuccess(it)
            } else {
                // A failed result must carry both throwable and info; a null in either throws
                // here.
                onFailure(it.throwable!!, it.info!!)
            }
        }
    }

    override fun onFailure(throwable: Throwable, persistable: Persistable) {
        // Failures are only logged by default; subclasses can override this to show an error.
        throwable.printStackTrace()
    }

    // Error view with a reload button, hidden until needed
    override fun createEmptyView(context: Context): View {
        val binding = VmErrorViewBinding.inflate(
            layoutInflater
        )
        binding.tvError.setOnClickListener {
            release()
        }
        // GONE rather than INVISIBLE, so it takes no layout space.
        binding.root.visibility = View.GONE
        return binding.root
    }
}
