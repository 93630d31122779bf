package com.talmevia.shzk

import app.fragments.FragmentEntry
import com.ixnovik.privacy.ui.PrivacySettingsFragment
import com.obrato.common_app.BaseApplication

/** The app's Application: the pages of the main tab bar and the channel's values. */
class App : BaseApplication() {

    override val channel: String
        get() = getString(R.string.channel)

    override fun getFragmentEntries(): List<FragmentEntry> = listOf(
        FragmentEntry(
            "settings", getString(R.string.tabSettings), R.drawable.tab_settings,
            R.drawable.tab_settings_selected, PrivacySettingsFragment::class.java
        )
    )

    override fun getStatParams(): Map<String, Any?> = emptyMap()

    override fun getAdNameMap(): Map<String, String> = emptyMap()
}
