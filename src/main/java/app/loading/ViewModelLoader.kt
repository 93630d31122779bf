/*
 * Starts a load for a Stateful and puts the resulting LoadResult into the loader's data holder,
 * choosing how to run it from the state's ready and destroyed flags.
 */
package app.loading

import app.anim.fade.DataLoader
import kotlinx.coroutines.launch

/**
 * Loads data with [loader] according to [state] and sets the result on the loader's data.
 */
fun <M> load(state: Stateful, loader: DataLoader<M>) {

    // A state that is both ready and destroyed matches no branch, so nothing is loaded.
    when {
        !state.isReady && !state.isDestroyed -> {
            loader.viewModelScope().launch {
                val result = loader.data

                // Any throwable from load is caught inside the coroutine and stored as a failure
                // carrying the state.
                result.value = try {
                    loader.load(state)
                } catch (throwable: Throwable) {

                    throwable.printStackTrace()
                    LoadResult.failureWithInfo(state, throwable)
                }
            }
        }

        state.isReady && !state.isDestroyed ->
            loader.withDataLoading({
                val result = loader.data
                result.value = loader.load(state)
            }, {
                it.printStackTrace()
                val result = loader.data
                result.value = LoadResult.failureWithInfo(state, it)
            })

        !state.isReady && state.isDestroyed ->
            loader.withRefreshLoading({
                val result = loader.data
                result.value = loader.load(state)
            }, {
                it.printStackTrace()
                val result = loader.data
                result.value = LoadResult.failureWithInfo(state, it)
            })
    }
}
