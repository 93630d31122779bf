/*
 * Shows a loading overlay over the window's content container when an ad is reported shown and
 * removes it on close; initView registers this activity with the view model.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding

import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMActivity

import torriNo.AdStateListener

abstract class LoadingActivity<VM : LoadingViewModel, B : ViewBinding> : VMActivity<VM, B>(),
    AdStateListener {

    override fun onAdShown() {
        FragmentActionLoading.show(supportFragmentManager, android.R.id.content)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun onAdClosed() {
        FragmentActionLoading.dismiss(supportFragmentManager)
    }
}
