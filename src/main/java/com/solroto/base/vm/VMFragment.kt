/*
 * Gives a plain fragment a lazily resolved ViewModel and helpers that observe LiveData on its view
 * lifecycle. viewModel is fetched on first read through ViewModelLazy, using getViewModelClass for
 * the type, createViewModelStore for the store and the default factory. Overriding
 * createViewModelStore changes which owner scopes the instance. onViewCreated calls initView after
 * the superclass, and observeResult and observeData depend on viewLifecycleOwner, so they are
 * meant to be called from there or later, before the view is destroyed.
 */
package com.solroto.base.vm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.loading.LoadResult
import com.solroto.base.binding.BindingFragment
import reflect.BindingHelper
import kotlin.reflect.KClass

abstract class VMFragment<VM : BaseViewModel, B : ViewBinding> :
    BindingFragment<B>() {

    /**
     * ViewModel 扩展委托
     */
    val viewModel: VM by createViewModelLazy()

    /**
     * ViewModelStore，可重写自定义行为
     */
    open fun createViewModelStore(): ViewModelStore = viewModelStore

    /**
     * 创建ViewModel
     */
    fun createViewModelLazy(): Lazy<VM> =
        ViewModelLazy(getViewModelClass(),
            { createViewModelStore() },
            { defaultViewModelProviderFactory })

    /**
     * 获取 ViewModel 的泛型 Class
     */
    open fun getViewModelClass(): KClass<VM> =
        BindingHelper.getViewModelClass(this)

    /**
     * 订阅数据
     * @param liveData 被订阅的数据
     * @param onSucceed 请求成功
     * @param onError 请求出错
     */
    fun <T> observeResult(
        liveData: MutableLiveData<LoadResult<T>>,
        onSucceed: (T?) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A result that is neither success nor error triggers nothing, and a result that is both
        // triggers both callbacks, success first.
        val onLiveCallback: (LoadResult<T>) -> Unit = {
            if (it.isSuccess()) {
                onSucceed.invoke(it.data)
            }
            if (it.hasError()) {
                onError.invoke(it.throwable!!)
            }
        }
        // The observer is tied to the view's lifecycle rather than the fragment's, so it stops
        // when the view is torn down, even while the fragment stays on the back stack.
        liveData.observe(viewLifecycleOwner) { result ->
            onLiveCallback.invoke(result)
        }
    }

    //  ViewModel Implement End
    // -------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 订阅数据
     */
    fun <T> observeData(data: MutableLiveData<T>, observer: (T) -> Unit) {
        // A value that is already set is redelivered to this observer when the view restarts, so
        // observer code should tolerate being called more than once with the same value.
        data.observe(viewLifecycleOwner, Observer {
            observer(it)
        })
    }

}
