/*
 * Runs suspend blocks in the scope from viewModelScope() and can mirror their progress in the
 * actionLoading toggle. withActionLoading sets the toggle TRUE before its block and FALSE after
 * it; updateWithActionLoading routes through it to also store the block's result in a LiveData.
 * update stores the result without touching the toggle. enableActionLoading turns toggle changes
 * into listener callbacks for a lifecycle owner.
 */
package torriNo

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

 interface ActionLoadingViewModel {

    /**
     * ViewModel 的协程作用域（等价于 viewModelScope）
     */
    fun viewModelScope(): CoroutineScope

    /**
     * UI 是否处于 loading 状态（Activity / Fragment 观察）
     */
    val actionLoading: MutableLiveData<Toggle>

    /**
     * With a null onError, a failure is only printed.
     */
    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit
    ) = withActionLoading(block, null)

    /**
     * 在 viewModelScope 中执行，自动管理 actionLoading
     */
    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        // launch returns at once, so the caller does not wait for the block. Assigning .value must
        // happen on the main thread, so the scope's dispatcher has to be the main one.
        viewModelScope().launch {
            actionLoading.value = Toggle.TRUE
            try {
                block()
            } catch (e: Throwable) {
                e.printStackTrace()
                onError?.invoke(e)
            } finally {
                // The finally clause resets the toggle on success and on any thrown Throwable
                // alike.
                actionLoading.value = Toggle.FALSE
            }
        }
    }

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> = updateWithActionLoading(data, block, null)

    /**
     * 异步执行并写入 LiveData，自动管理 actionLoading
     */
    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        // data is written only if block returns; if it throws, data keeps its previous value.
        withActionLoading(
            block = { data.value = block() },
            onError = onError
        )
        // The same LiveData is returned before the launched block has run, so callers can observe
        // it right away.
        return data
    }

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ) = update(data, block,null)

    /**
     * 异步执行并写入 LiveData（不自动 loading）
     */
    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        viewModelScope().launch {
            try {
                // The block's result is stored only when it returns normally; actionLoading is
                // never changed here.
                data.setValue(block())

            } catch (e: Throwable) {

                e.printStackTrace()
                onError?.invoke(e)
            }
        }
        return data
    }

    /**
     * 绑定 actionLoading
     */
    fun enableActionLoading(owner: LifecycleOwner, targetListener: AdStateListener?) {
        // A TRUE toggle calls onAdShown and a FALSE one calls onAdClosed, only while the owner's
        // lifecycle is active; a null listener makes each update a no-op.
        actionLoading.observe(owner) { state ->
            state.value.let { if (it) targetListener?.onAdShown() else targetListener?.onAdClosed() }
        }
    }

}
