/*
 * Confirmation dialog offered while the guard sequence runs. Continue only closes the dialog,
 * while stop closes it and also finishes the host activity.
 */
package com.quatatec.wifi.ui.guard

import android.os.Bundle
import android.view.View
import app.textutil.setOnSafeClickListener
import com.solroto.base.binding.BindingDialogFragment
import com.quatatec.wifi.databinding.WfDialogGuardBinding

class WfGuardDialog : BindingDialogFragment<WfDialogGuardBinding>() {

    override fun onViewCreated(view: View, savedInstance: Bundle?) {
        super.onViewCreated(view, savedInstance)

        setOnSafeClickListener(binding.tvContinue) {
            // dismissAllowingStateLoss does not throw if the activity state was already saved.
            dismissAllowingStateLoss()
        }
        setOnSafeClickListener(binding.tvStop) {
            dismissAllowingStateLoss()
            requireActivity().finish()
        }
    }

    override fun onBackPressed(): Boolean {
        return true
    }
}
