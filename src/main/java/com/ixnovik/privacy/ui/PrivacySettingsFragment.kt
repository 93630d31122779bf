/*
 * Builds the privacy settings list: a push toggle tied to PrefsStore.secondFlag, three rows that
 * open policy dialogs, a version row, a hidden channel row, and an ad container handed to the app
 * config. onViewCreated wires all of this once the binding exists, and the companion functions
 * serve as the switch and long-click handlers. Top padding depends on whether the host is
 * PrivacySettingsActivity. setImmersionBar makes the system bars transparent and turns off
 * system-window fitting.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import selvoVik.AppHolder
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import app.support.AppMonitor
import app.version.getVersionName
import settings.store.PrefsStore
import app.textutil.dpToPx
import app.textutil.statusBarHeight
import app.textutil.setOnSafeClickListener

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    companion object {
        /**
         * Returning true consumes the long press, so no click follows it. The channel row then
         * stays visible until the view is rebuilt.
         */
        private fun revealChannelItem(self: PrivacySettingsFragment, @Suppress("UNUSED_PARAMETER") view: View): Boolean {
            self.binding.itemChannel.visibility = View.VISIBLE
            return true
        }

        private fun onPushSwitchChanged(@Suppress("UNUSED_PARAMETER") buttonView: CompoundButton, isChecked: Boolean) {
            // Each toggle is written straight to the store, with no separate save step.
            PrefsStore.secondFlag = isChecked
        }
    }

    override fun setImmersionBar(bar: ImmersionBar?) {
        // A null bar skips all styling. The dark-font choice comes from a boolean resource, so it
        // can differ by configuration.
        val styledBar = bar?.statusBarDarkFont(requireContext().resources.getBoolean(R.bool.booleanFlag))
        if (styledBar != null) {
            // A color of 0 is fully transparent, so the padding set in onViewCreated supplies the
            // spacing instead.
            styledBar.barParams.statusBarColor = 0
            styledBar.barParams.navigationBarColor = 0
            styledBar.fitsSystemWindows(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Leave room for the activity's 44dp toolbar when hosted by PrivacySettingsActivity
        val paddingTop = if (activity is PrivacySettingsActivity) {
            // For example, if statusBarHeight is 48 px and 44.dpToPx gives 88 px, the padding is
            // 136 px.
            requireContext().statusBarHeight + 44.dpToPx
        } else {
            requireContext().statusBarHeight
        }

        binding.ll.setPadding(10.0.dpToPx(), paddingTop, 10.0.dpToPx(), 0)
        // The checked state is set before the listener is attached, so this initial sync does not
        // write back into PrefsStore.
        binding.itemPush.switch.isChecked = PrefsStore.secondFlag
        binding.itemPush.switch.setOnCheckedChangeListener(::onPushSwitchChanged)
        setOnSafeClickListener(binding.itemService) {
            PrivacyDialogHelper.showDetailPolicy(requireContext())
        }
        setOnSafeClickListener(binding.itemPrivacy) {
            PrivacyDialogHelper.showPrivacyPolicy(requireContext())
        }
        setOnSafeClickListener(binding.itemFeedback) {
            PrivacyDialogHelper.showUserAgreement(requireContext())
        }
        binding.itemVersion.rightText =
            getVersionName(AppMonitor.getApplication())
        binding.itemChannel.rightText = AppHolder.requireConfig().getChannel()
        // Long-pressing the version row reveals the channel row, whose text was filled just above.
        binding.itemVersion.setOnLongClickListener { view -> revealChannelItem(this@PrivacySettingsFragment, view) }
        AppHolder.requireConfig().bindContainer(binding.adContainer)
    }
}
