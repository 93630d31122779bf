/*
 * Runs the privacy consent flow. It opens the settings and web-page activities with explicit
 * intents, and it stores consent in PrefsStore.firstFlag in inverted form. It also chains two
 * dialogs. The yes button on FirstDialogFragment records consent and runs onYes, while its no
 * button opens SecondDialogFragment with secondaryContent. The second dialog's yes button does the
 * same as the first's, and its no button runs onNo, so onNo is reached only after both dialogs are
 * declined.
 */
package com.ixnovik.privacy

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.ixnovik.privacy.ui.SecondDialogFragment
import decoder.StringDecoder
import settings.store.PrefsStore

object PrivacyDialogHelper {

    /** 打开隐私设置 */
    fun openPrivacySettings(context: Context) {
        val intent = Intent(context, PrivacySettingsActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * Returns true while firstFlag is false; once setConsentGiven(false) stores true, this returns
     * false.
     */
    fun isConsentMissing(): Boolean = !PrefsStore.firstFlag

    /** 以取反形式写入 firstFlag */
    fun setConsentGiven(given: Boolean) {
        PrefsStore.firstFlag = !given
    }

    /**
     * Each of the three show methods pairs a string resource title with a decoded URL and passes
     * both to openWebPage.
     */
    fun showUserAgreement(context: Context) {
        val title = context.getString(R.string.cancelText)
        openWebPage(context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
    }

    fun showPrivacyPolicy(context: Context) {
        val title = context.getString(R.string.confirmText)
        openWebPage(context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
    }

    fun showDetailPolicy(context: Context) {
        val title = context.getString(R.string.appName)
        openWebPage(context , StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
    }

    /**
     * The url and title go in as extras under decoded keys, so PrivacyWebViewActivity can get them
     * only by reading the same keys.
     */
    fun openWebPage(context: Context, url: String, title: String) {
        val intent = Intent(context, PrivacyWebViewActivity::class.java).apply {
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
        }
        context.startActivity(intent)
    }

    /**
     * The dialog receives content in its argument bundle, and secondaryContent is used only if the
     * user declines, when it is handed to showSecondDialog.
     */
    fun showFirstDialog(
        activity: FragmentActivity,
        content: String,
        secondaryContent: String,
        onYes: () -> Unit,
        onNo: () -> Unit
    ) {
        FirstDialogFragment().apply {
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to content)
            // Consent is recorded before onYes runs, so onYes already sees isConsentMissing()
            // return false.
            yesCallback = {
                setConsentGiven(false)
                onYes()
            }
            // Declining here does not call onNo; it opens the second dialog, which makes the final
            // choice.
            noCallback = {
                showSecondDialog(activity, secondaryContent, onYes, onNo)
            }
        }.showDialog(activity.supportFragmentManager)
    }

    private fun showSecondDialog(
        activity: FragmentActivity,
        content: String,
        onYes: () -> Unit,
        onNo: () -> Unit
    ) {
        SecondDialogFragment().apply {
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to content)
            yesCallback = {
                setConsentGiven(false)
                onYes()
            }
            // A second decline goes straight to the caller's onNo and leaves the consent flag
            // unchanged.
            noCallback = onNo
        }.showDialog(activity.supportFragmentManager)
    }
}
