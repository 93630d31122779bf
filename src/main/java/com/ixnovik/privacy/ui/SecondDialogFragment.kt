/*
 * Shows a message taken from the fragment arguments with yes and no buttons. Each button dismisses
 * the dialog, then runs its optional callback.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding
import stringcodec.StringDecoder
import app.textutil.setOnSafeClickListener

class SecondDialogFragment : BindingDialogFragment<PrivacyDialogProtocolSorryBinding>() {

    var yesCallback: (() -> Unit)? = null
    var noCallback: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument key is decoded at runtime; a missing value leaves the message empty.
        val text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.dialogContent.text = text ?: ""

        setOnSafeClickListener(binding.yes) {
            // Dismissing with state loss allowed avoids an exception on taps after state is saved.
            dismissAllowingStateLoss()
            yesCallback?.invoke()
        }

        setOnSafeClickListener(binding.no) {
            dismissAllowingStateLoss()
            noCallback?.invoke()
        }
    }

    /**
     * Returns true for every back press.
     */
    override fun onBackPressed(): Boolean {
        return true
    }
}
