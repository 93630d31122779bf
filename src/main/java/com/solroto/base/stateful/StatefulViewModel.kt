/*
 * Holds the three observable streams a stateful screen reads: the load state, the refresh state
 * and the latest load result, exposed through the DataLoader properties. Each backing LiveData is
 * created lazily on first access and the same instance is returned afterwards, so observers and
 * writers share it.
 */
package com.solroto.base.stateful

import androidx.lifecycle.MutableLiveData
import app.anim.fade.BooleanPair
import app.anim.fade.DataLoader
import app.anim.fade.LoadState
import app.loading.LoadResult
import com.solroto.base.loading.LoadingViewModel

abstract class StatefulViewModel<M> : LoadingViewModel(), DataLoader<M> {

    private val _dataLoading: MutableLiveData<LoadState> by lazy {
        MutableLiveData<LoadState>()
    }

    private val _refreshLoading: MutableLiveData<BooleanPair> by lazy {
        MutableLiveData<BooleanPair>()
    }

    private val _data: MutableLiveData<LoadResult<M>> by lazy {
        MutableLiveData<LoadResult<M>>()
    }

    override val dataLoading: MutableLiveData<LoadState>
        get() = _dataLoading

    override val refreshLoading: MutableLiveData<BooleanPair>
        get() = _refreshLoading

    override val data: MutableLiveData<LoadResult<M>>
        get() = _data
}
