/*
 * Shows a dialog that displays a network name taken from its arguments and collects a password for
 * it. newInstance puts the name in the arguments and the callback in a field. Confirming captures
 * the text, dismisses, then calls the callback. The eye icon switches the field between masked and
 * plain text, and the icon's tag records which mode is active.
 */
package com.quatatec.wifi.connect

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.textutil.setOnSafeClickListener
import app.textutil.addTextChangedStringListener
import com.solroto.base.binding.BindingDialogFragment
import com.quatatec.wifi.R
import com.quatatec.wifi.databinding.WfDialogFragmentInputPasswordBinding
import iIu4e28lu4e28l.I1_2

class InputPasswordDialogFragment :
    BindingDialogFragment<WfDialogFragmentInputPasswordBinding>() {

    companion object {
        fun newInstance(
            ssid: String,
            onPasswordEntered: (String) -> Unit
        ): InputPasswordDialogFragment {
            return InputPasswordDialogFragment().apply {
                arguments = bundleOf(I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) to ssid)
                this.onPasswordEntered = onPasswordEntered
            }
        }
    }

    /**
     * Kept only in this instance, not in the arguments, so a fragment recreated by the system has
     * no callback and confirming then just dismisses.
     */
    private var onPasswordEntered: ((String) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ssid = requireArguments().getString(I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
        dialog?.window?.setWindowAnimations(com.obrato.widget.R.style.liiL丨I)
        binding.tvWifiSsid.text = ssid

        setOnSafeClickListener(binding.tvCancle) {
            dismissAllowingStateLoss()
        }
        setOnSafeClickListener(binding.tvEnter) {
            // The text is read before dismissal, and the callback runs after dismissal is
            // requested, so it receives the final input.
            val pwd = binding.edtPwdInput.text.toString()
            dismissAllowingStateLoss()
            onPasswordEntered?.invoke(pwd)
        }

        setOnSafeClickListener(binding.ivPwdVisiable) {
            // 更新密码的可见性
            updatePasswordVisibility()
        }

        binding.edtPwdInput.addTextChangedStringListener {
            // Confirm is enabled only at eight or more characters: with seven typed it stays
            // disabled, and the eighth character enables it.
            binding.tvEnter.isEnabled = it.length >= 8
        }
    }

    private fun updatePasswordVisibility() {
        val iconVisible = ContextCompat.getDrawable(requireContext(), R.drawable.丨1L1丨I)
        val iconHidden = ContextCompat.getDrawable(requireContext(), R.drawable.L丨iliiI)
        // The tag holds the current mode: a match switches to plain text and anything else
        // switches to masked text, and each branch rewrites the tag for the next tap.
        if (binding.ivPwdVisiable.tag.toString().contains(I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))) {
            binding.edtPwdInput.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.ivPwdVisiable.setImageDrawable(iconVisible)
            binding.ivPwdVisiable.tag = I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        } else {
            binding.edtPwdInput.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.ivPwdVisiable.setImageDrawable(iconHidden)
            binding.ivPwdVisiable.tag = I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        }
        binding.edtPwdInput.setSelection(binding.edtPwdInput.text.length) // 保持光标位置
    }


    override fun onBackPressed(): Boolean {
        return true
    }
}
