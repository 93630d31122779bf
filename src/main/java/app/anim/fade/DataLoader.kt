package app.anim.fade

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.loading.LoadResult
import app.loading.Persistable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.refresh.Observer

interface DataLoader<M> {

    val dataLoading: MutableLiveData<LoadState>

    fun enableDataLoading(lifecycleOwner: LifecycleOwner, listener: Listener?) {
        this.dataLoading.observe(lifecycleOwner) {
            when (it.state) {
                LoadState.LOADING -> listener?.onLoading()
                LoadState.ERROR -> listener?.onError(it.message)
                LoadState.SUCCESS -> listener?.onSuccess()
            }
        }
    }

    suspend fun loadData(persistable: Persistable): M

    fun withDataLoading(block: suspend CoroutineScope.() -> Unit) =
        this.withDataLoading(block, null)

    fun withDataLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) {
        this.viewModelScope().launch {
            this@DataLoader.dataLoading.value = LoadState.loading()
            try {
                block.invoke(this)
                this@DataLoader.dataLoading.value = LoadState.success()
            } catch (e: Throwable) {
                e.printStackTrace()
                this@DataLoader.dataLoading.value = LoadState(LoadState.ERROR, e.message)
                onError?.invoke(e)
            }
        }
    }

    val data: MutableLiveData<LoadResult<M>>


    val refreshLoading: MutableLiveData<RefreshState>

    fun enableRefreshLoading(lifeCycleOwner: LifecycleOwner, listener: Observer?) {
        this.refreshLoading.observe(lifeCycleOwner) {
            val isLoading = it.isLoading
            val isSuccess = it.isSuccess
            if (isLoading) listener?.onStart() else listener?.onFinish(isSuccess)
        }
    }

    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) =
        this.withRefreshLoading(block, null)

    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) {
        this.viewModelScope().launch {
            this@DataLoader.refreshLoading.value = RefreshState.loading()
            try {
                block.invoke(this)
                this@DataLoader.refreshLoading.value = RefreshState(false, true)
            } catch (e: Throwable) {
                e.printStackTrace()
                this@DataLoader.refreshLoading.value = RefreshState(false, false)
                onError?.invoke(e)
            }
        }
    }

    suspend fun load(persistable: Persistable): LoadResult<M> {
        val loadData = this.loadData(persistable)
        return LoadResult.success(persistable, loadData)
    }

    fun viewModelScope(): CoroutineScope

}
