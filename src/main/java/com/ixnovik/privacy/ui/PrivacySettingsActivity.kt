/*
 * Hosts the privacy settings screen. onCreate swaps a PrivacySettingsFragment into the layout, and
 * the base class asks for a toolbar through getPlaceholderView and a bar style through
 * getPlaceholderDisplay. Two optional intent extras, darkMode and backgroundColor, decide the
 * toolbar's colors. The companion helpers read those extras and route the back arrow to
 * onBackPressed.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import decoder.StringDecoder
import app.extras.ExtraDelegates.activityExtra
import app.overlay.BarConfig
import app.comment.inflateToolbar

class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {

    /**
     * Null when the launching intent has no such extra. Only an explicit true turns on the
     * light-on-dark toolbar.
     */
    private val darkMode by activityExtra<Boolean?>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private val backgroundColor by activityExtra<Int?>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    companion object {
        private fun readDarkMode(activity: PrivacySettingsActivity): Boolean? = activity.darkMode

        private fun readBackgroundColor(activity: PrivacySettingsActivity): Int? = activity.backgroundColor

        private fun onBackClick(
            activity: PrivacySettingsActivity,
            @Suppress("UNUSED_PARAMETER") view: View
        ) {
            activity.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // commitAllowingStateLoss lets the transaction run even after state has been saved, but
        // that change can then be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.submitButton, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }

    override fun getPlaceholderDisplay(): BarConfig = BarConfig.BarConfigDefaults.DEFAULT

    override fun getPlaceholderView(): View = inflateToolbar(this) { toolbar ->
        toolbar.title.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        toolbar.back.visibility = View.VISIBLE
        // Comparing with true treats both null and false as light mode, so the toolbar keeps its
        // default colors.
        if (readDarkMode(this) == true) {
            toolbar.back.setColorFilter(Color.WHITE)
            toolbar.title.setTextColor(Color.WHITE)
            // The background is only set in dark mode and only when the extra is present, which is
            // what lets the !! below hold.
            if (backgroundColor != null) {
                toolbar.root.setBackgroundColor(readBackgroundColor(this)!!)
            }
        }
        toolbar.back.setOnClickListener { onBackClick(this, it) }
    }
}
