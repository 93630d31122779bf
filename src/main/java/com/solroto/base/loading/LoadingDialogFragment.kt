/*
 * Dialog version of the loading base: the overlay is added to the host activity's fragment manager
 * and content container, not the dialog's, and dismissing the dialog also removes it.
 */
package com.solroto.base.loading

import android.content.DialogInterface

import androidx.viewbinding.ViewBinding

import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMDialogFragment

import torriNo.AdStateListener

abstract class LoadingDialogFragment<VM : LoadingViewModel, B : ViewBinding> : VMDialogFragment<VM, B>(),
    AdStateListener {

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // requireActivity throws once the fragment is detached; the catch keeps dismissal from
        // crashing.
        try {
            onAdClosed()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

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
