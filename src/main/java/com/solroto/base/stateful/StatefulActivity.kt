package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import pagestate.DefaultPageStateHost
import app.anim.fade.PageStateHost
import app.anim.fade.ViewBridge

import dataloading.LoadResult
import app.loading.Persistable
import app.loading.ResultCallback
import app.loading.Stateful
import app.loading.ViewModelLoader

import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.loading.LoadingActivity

abstract class StatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M>
    : LoadingActivity<VM, B>(), ViewBridge, ResultCallback<M> {

    val stateHelper by lazy {
        state
    }

    override val delegate: PageStateHost
        get() = stateHelper

    override val state: PageStateHost
        get() = DefaultPageStateHost(this)

    override fun onStart(persistable: Persistable) {
        ViewModelLoader.load(persistable as Stateful, viewModel)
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
        observe(viewModel.data) {
            if (it.isSuccess) {
                onSuccess(it)
            } else {
                onFailure(it.throwable!!, it.info!!)
            }
        }
    }

    override fun onFailure(throwable: Throwable, persistable: Persistable) {
        throwable.printStackTrace()
    }

    // Error view with a reload button, hidden until needed
    override fun createEmptyView(context: Context): View {
        val binding = BaseErrorViewBinding.inflate(
            layoutInflater
        )
        binding.tvReload.setOnClickListener {
            release()
        }
        binding.root.visibility = View.GONE
        return binding.root
    }
}
