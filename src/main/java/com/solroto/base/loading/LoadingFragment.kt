/*
 * Fragment version of the loading base: initView registers the fragment with the view model, and
 * ad shown or closed events add or remove the overlay in the host activity's content container.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding

import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMFragment

import torriNo.AdStateListener

abstract class LoadingFragment<VM : LoadingViewModel, B : ViewBinding> : VMFragment<VM, B>(),
    AdStateListener {

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun onAdShown() {
        FragmentActionLoading.show(
            requireActivity().supportFragmentManager,
            android.R.id.content
        )
    }

    override fun onAdClosed() {
        FragmentActionLoading.dismiss(requireActivity().supportFragmentManager)
    }
}
