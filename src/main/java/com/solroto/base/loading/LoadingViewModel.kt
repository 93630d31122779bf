/*
 * Supplies the action-loading contract: a Toggle LiveData that screens observe, and the
 * lifecycle-bound coroutine scope.
 */
package com.solroto.base.loading

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solroto.base.vm.BaseViewModel

import kotlinx.coroutines.CoroutineScope

import torriNo.ActionLoadingViewModel
import torriNo.Toggle

abstract class LoadingViewModel : BaseViewModel(), ActionLoadingViewModel {

    /**
     * Created on first access; the getter below returns this same instance every time.
     */
    private val _actionLoading: MutableLiveData<Toggle> by lazy {
        MutableLiveData<Toggle>()
    }

    override val actionLoading: MutableLiveData<Toggle>
        get() = _actionLoading

    // Resolves to the androidx extension property, not to this function
    override fun viewModelScope(): CoroutineScope = viewModelScope
}
