package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.config3.PackageInfoHelper
import selvoVik.AppHolder
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import app.support.AppMonitor
import settings.store.PrefsStore
import viewutil.dpToPx
import viewutil.getStatusBarHeight
import viewutil.setOnSafeClickListener

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    companion object {
        private fun revealChannelItem(self: PrivacySettingsFragment, @Suppress("UNUSED_PARAMETER") view: View): Boolean {
            self.vb.itemChannel.visibility = View.VISIBLE
            return true
        }

        private fun onPushSwitchChanged(@Suppress("UNUSED_PARAMETER") buttonView: CompoundButton, isChecked: Boolean) {
            PrefsStore.secondFlag = isChecked
        }
    }

    override fun setImmersionBar(bar: ImmersionBar?) {
        val styledBar = bar?.lL(requireContext().resources.getBoolean(R.bool.booleanFlag))
        if (styledBar != null) {
            styledBar.丨1L1丨I.lI = 0
            styledBar.丨1L1丨I.lilL1丨 = 0
            styledBar.illi丨(false)?.IL()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Leave room for the activity's 44dp toolbar when hosted by PrivacySettingsActivity
        val paddingTop = if (activity is PrivacySettingsActivity) {
            requireContext().getStatusBarHeight() + dpToPx(44)
        } else {
            requireContext().getStatusBarHeight()
        }

        vb.ll.setPadding(dpToPx(10.0), paddingTop, dpToPx(10.0), 0)
        vb.itemPush.getSwitch().isChecked = PrefsStore.secondFlag
        vb.itemPush.getSwitch().setOnCheckedChangeListener(::onPushSwitchChanged)
        vb.itemService.setOnSafeClickListener {
            PrivacyDialogHelper.showDetailPolicy(requireContext())
        }
        vb.itemPrivacy.setOnSafeClickListener {
            PrivacyDialogHelper.showPrivacyPolicy(requireContext())
        }
        vb.itemFeedback.setOnSafeClickListener {
            PrivacyDialogHelper.showUserAgreement(requireContext())
        }
        vb.itemVersion.setRightText(
            PackageInfoHelper.getVersionName(AppMonitor.getApplication())
        )
        vb.itemChannel.setRightText(AppHolder.requireConfig().getChannel())
        vb.itemVersion.setOnLongClickListener { view -> revealChannelItem(this@PrivacySettingsFragment, view) }
        AppHolder.requireConfig().showAd(vb.adContainer)
    }
}
