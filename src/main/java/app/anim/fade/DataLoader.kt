/*
 * Tracks coroutine work for observers through two LiveData fields: dataLoading carries a LoadState
 * for the main load, and refreshLoading carries a pair of loading and success flags for refreshes.
 * Callers attach a listener with an enable method, then run work through the matching with method,
 * which launches in viewModelScope and posts start, success or failure values.
 */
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

    /**
     * Forwards each LoadState to the listener; IDLE matches no branch and so reaches no callback.
     */
    fun enableDataLoading(lifecycleOwner: LifecycleOwner, listener: Listener?) {
        this.dataLoading.observe(lifecycleOwner) {
            when (it.state) {
                LoadState.LOADING -> listener?.onLoading()
                LoadState.ERROR -> listener?.onError(it.message)
                LoadState.SUCCESS -> listener?.onSuccess()
            }
        }
    }

    suspend fun loadData(persistable: Persistable): M?

    fun withDataLoading(block: suspend CoroutineScope.() -> Unit) =
        this.withDataLoading(block, null)

    /**
     * Publishes LOADING before running block and SUCCESS only if block returns normally; any
     * Throwable becomes an ERROR state with the exception's message, which may be null, before
     * onError runs.
     */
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


    val refreshLoading: MutableLiveData<BooleanPair>

    /**
     * Reads the pair as loading then success: a true first calls onRefreshStart, otherwise
     * onRefreshFinish receives second.
     */
    fun enableRefreshLoading(lifeCycleOwner: LifecycleOwner, listener: Observer?) {
        this.refreshLoading.observe(lifeCycleOwner) {
            val isLoading = it.first
            val isSuccess = it.second
            if (isLoading) listener?.onRefreshStart() else listener?.onRefreshFinish(isSuccess)
        }
    }

    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) =
        this.withRefreshLoading(block, null)

    /**
     * Follows the withDataLoading sequence on refreshLoading, finishing with (false, true) on
     * success and (false, false) on failure.
     */
    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)?) {
        this.viewModelScope().launch {
            this@DataLoader.refreshLoading.value = BooleanPair.TRUE_DEFAULT
            try {
                block.invoke(this)
                this@DataLoader.refreshLoading.value = BooleanPair(false, true)
            } catch (e: Throwable) {
                e.printStackTrace()
                this@DataLoader.refreshLoading.value = BooleanPair(false, false)
                onError?.invoke(e)
            }
        }
    }

    /**
     * A null from loadData is still wrapped by successWithInfo, so this result alone does not
     * signal failure.
     */
    suspend fun load(persistable: Persistable): LoadResult<M> {
        val loadData = this.loadData(persistable)
        return LoadResult.successWithInfo(persistable, loadData)
    }

    fun viewModelScope(): CoroutineScope

}
