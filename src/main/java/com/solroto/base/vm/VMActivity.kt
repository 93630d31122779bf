/*
 * Gives an activity a ViewModel of type VM alongside its view binding, plus helpers that observe
 * LiveData on the activity's lifecycle. On the first read of viewModel, ViewModelLazy takes the
 * class from getViewModelClass and fetches the instance from the activity's ViewModelStore with
 * the default factory, so one instance outlives configuration changes. onCreate runs the
 * superclass setup first and then initView, where subclasses usually register their observers.
 */
package com.solroto.base.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.viewbinding.ViewBinding
import app.loading.LoadResult
import com.solroto.base.binding.BindingActivity
import reflect.BindingHelper
import kotlin.reflect.KClass

abstract class VMActivity<VM : BaseViewModel, B : ViewBinding> :
    BindingActivity<B>() {

    /**
     * ViewModel 扩展委托
     */
    val viewModel: VM by createViewModelLazy()

    /**
     * 创建ViewModel
     */
    fun createViewModelLazy(): Lazy<VM> =
        ViewModelLazy(getViewModelClass(),
            { viewModelStore },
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
        // Both checks run independently, so a result that is neither success nor error (a loading
        // state, for example) fires no callback, and the !! means an error result must carry a
        // throwable.
        val onLiveCallback: (LoadResult<T>) -> Unit = {
            if (it.isSuccess()) {
                onSucceed.invoke(it.data)
            }
            if (it.hasError()) {
                onError.invoke(it.throwable!!)
            }
        }
        // The activity is the lifecycle owner, so results are delivered only while it is at least
        // started, and the observer is removed when it is destroyed.
        liveData.observe(this) { result ->
            onLiveCallback.invoke(result)
        }
    }

    /**
     * 获取viewModel示例
     * 预留方法
     * @return VM     子类specific ViewModel
     */
    fun getActivityViewModel(): VM {
        return viewModel
    }

    //  ViewModel Implement End
    // -------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so anything the base class sets up there is ready before
        // subclass view code runs.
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
        data.observe(this, Observer {
            observer(it)
        })
    }

}
