package com.talmevia.shzk

import adsdk.ApiService
import adsdk.InterstitialAdManager
import adsdk.RewardVideoManager
import adsdk.SdkInitializer
import app.ads.ChannelTracker
import app.fragments.FragmentEntry
import app.tracking.AppTracker
import app.tracking.SettingsStore
import app.version.getVersionName
import cn.solroto.api.model.TrackEventParam
import com.ixnovik.privacy.ui.PrivacySettingsFragment
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.api_market.ui.MarketNewsVpFragment
import com.obrato.common_app.BaseApplication
import selvoVik.AppHolder

/**
 * The app's Application: the pages of the main tab bar, the channel's values, and the start-up of
 * the parts that need it (tracking store and channel holder at once; statistics, ads and the
 * tracking uploads once consent is given).
 */
class App : BaseApplication() {

    override val channel: String
        get() = getString(R.string.channel)

    override fun getFragmentEntries(): List<FragmentEntry> = listOf(
        FragmentEntry(
            "market", getString(R.string.tabMarket), R.drawable.tab_market,
            R.drawable.tab_market_selected, MarketMainFragment::class.java
        ),
        FragmentEntry(
            "news", getString(R.string.tabNews), R.drawable.tab_news,
            R.drawable.tab_news_selected, MarketNewsVpFragment::class.java
        ),
        FragmentEntry(
            "settings", getString(R.string.tabSettings), R.drawable.tab_settings,
            R.drawable.tab_settings_selected, PrivacySettingsFragment::class.java
        )
    )

    /** The test channel's build also shows the debug tab of ad placements. */
    override fun isTestChannel(): Boolean = channel == TEST_CHANNEL

    override fun getStatParams(): Map<String, Any?> = emptyMap()

    override fun getAdNameMap(): Map<String, String> = emptyMap()

    override fun onCreate() {
        SettingsStore.init(this, packageName, getString(R.string.trackingBaseUrl), getVersionName(this), isDebugBuild())
        SettingsStore.setChannel(channel)
        AppHolder.initialize(ChannelTracker, this)
        com.obrato.statistics.ApiService.init(this, getString(R.string.statAppKey), channel, getString(R.string.statSdkAppKey))
        super.onCreate()
    }

    override fun startApp(firstTime: Boolean, callback: () -> Unit) {
        com.obrato.statistics.ApiService.start(isDebugBuild())
        SdkInitializer.listener = ApiService { _, action, resourceId, value, _, ecpm, adType, requestId ->
            AppTracker.reportEvent(TrackEventParam.ad(action, resourceId, value?.toInt(), ecpm, adType, requestId))
        }
        SdkInitializer.init(this, isDebugBuild(), getString(R.string.adAppId), getString(R.string.adAppKey), channel, channel)
        InterstitialAdManager.init(this)
        RewardVideoManager.init(this)
        AppTracker.start()
        super.startApp(firstTime, callback)
    }

    private companion object {
        const val TEST_CHANNEL = "test"
    }
}
