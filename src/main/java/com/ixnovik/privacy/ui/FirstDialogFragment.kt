/*
 * Shows the first consent dialog. It reads its body text from the fragment arguments and turns two
 * phrases in that text into clickable links, which open web pages through PrivacyDialogHelper. It
 * also wires up the yes and no buttons. The caller must set the two callbacks before the dialog is
 * shown, and each button dismisses the dialog before running its callback.
 */
package com.ixnovik.privacy.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding
import decoder.StringDecoder
import app.textutil.setClickableSpan
import app.textutil.setLinkSpannable
import app.textutil.setOnSafeClickListener

class FirstDialogFragment : BindingDialogFragment<PrivacyDialogUserProtocolBinding>() {
    /**
     * PrivacyDialogHelper sets this before showing the dialog; if it is left null, the button only
     * dismisses the dialog.
     */
    var yesCallback: (() -> Unit)? = null
    var noCallback: (() -> Unit)? = null

    override fun onBackPressed(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to an empty string, so the body shows blank instead of
        // failing.
        val content = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        binding.tvTitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + requireContext().getString(R.string.protocolTitle)
        val ctx = requireContext()
        setupLinks(ctx, binding.tvContent, content)

        // dismissAllowingStateLoss lets the click work even after the state has been saved, and
        // because the callback runs after the dismiss, it can safely open the next dialog.
        setOnSafeClickListener(binding.yes) {
            dismissAllowingStateLoss()
            yesCallback?.invoke()
        }
        setOnSafeClickListener(binding.no) {
            dismissAllowingStateLoss()
            noCallback?.invoke()
        }
    }

    /**
     * Both link phrases get the same highlight colour, and their click handlers capture the
     * context passed in from onViewCreated.
     */
    fun setupLinks(context: Context, view: TextView, content: String) {
        val firstLinkText = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val secondLinkText = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val highlightColor = ContextCompat.getColor(context, R.color.colorBackground)
        val spannable = SpannableString.valueOf(content)

        spannable.setClickableSpan(firstLinkText, highlightColor) {
            PrivacyDialogHelper.showUserAgreement(context)
        }
        spannable.setClickableSpan(secondLinkText, highlightColor) {
            PrivacyDialogHelper.showPrivacyPolicy(context)
        }
        // This is called only after both spans are added, so the TextView gets the fully linked
        // text in one step.
        view.setLinkSpannable(spannable)
    }
}
