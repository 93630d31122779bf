/*
 * Confirmation dialog for leaving a screen: OK dismisses it and also finishes the hosting
 * activity, while cancel only dismisses and leaves the activity running.
 */
package com.quatatec.wifi.ui.accelerate

import android.os.Bundle
import android.view.View
import app.textutil.setOnSafeClickListener
import com.solroto.base.binding.BindingDialogFragment
import com.quatatec.wifi.databinding.WfDialogAccBinding

class WfAccDialog : BindingDialogFragment<WfDialogAccBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnSafeClickListener(binding.tvOk) {
            dismissAllowingStateLoss()
            // Finishing the host ends the screen behind the dialog, not just the dialog.
            requireActivity().finish()
        }
        setOnSafeClickListener(binding.tvCancel) {
            dismissAllowingStateLoss()
        }
    }

    override fun onBackPressed(): Boolean {
        return true;
    }
}
