/*
 * The order in onCreate matters: the tracking store, channel, holders, ad bridge, Wi-Fi host,
 * weather config and statistics are all set up before super.onCreate. The base onCreate may call
 * startApp, which depends on them. For example, statistics ApiService.init must come before the
 * ApiService.start in startApp. startApp sets the ad SDK's event listener before
 * SdkInitializer.init and calls super last, so the caller's callback runs only after every SDK has
 * started. The tab list calls getString each time it is built, so its labels follow the current
 * locale.
 */
package com.talmevia.shzk

import StringDecoder.StringDecoder
import adsdk.ApiService
import adsdk.InterstitialAdManager
import adsdk.RewardVideoManager
import adsdk.SdkInitializer
import app.ads.AdHostCallback
import app.ads.ChannelTracker
import app.ads.SplashConfig
import app.config4.AppConfig2
import app.core2.AppContext
import app.fragments.FragmentEntry
import app.tracking.AppTracker
import app.tracking.SettingsStore
import app.version.getVersionName
import cleaner.ad.AdManager
import cn.solroto.api.model.TrackEventParam
import com.dornelia.sellsourcecode.supercleaner.screen.main.home.FragmentHomeV2
import com.dornelia.sellsourcecode.supercleaner.screen.main.home.FragmentHomeV3
import com.dornelia.sellsourcecode.supercleaner.screen.main.personal.FragmentPersonalV2
import com.dornelia.sellsourcecode.supercleaner.screen.main.tool.FragmentToolV2
import com.ixnovik.privacy.ui.PrivacySettingsFragment
import com.quatatec.wifi.ui.home.WfHomeFragment
import com.quatatec.wifi.ui.home.WfHomeFragmentV2
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.api_market.ui.MarketNewsVpFragment
import com.obrato.common_app.BaseApplication
import selvoVik.AppHolder

/**
 * The app's Application: the pages of the main tab bar, the channel's values, and the start-up of
 * the parts that need it (tracking store, channel holder, the cleaner's ad bridge and the Wi-Fi
 * pages' host at once; statistics, ads and the tracking uploads once consent is given).
 */
class App : BaseApplication() {

    /** The channel: the system property app.channel chooses it for a run, else the resource's. */
    override val channel: String
        get() = System.getProperty("app.channel") ?: getString(R.string.channel)

    /**
     * setMainProcess picks a page by these keys; the two Wi-Fi entries share icons but open
     * different page classes.
     */
    override fun getFragmentEntries(): List<FragmentEntry> = listOf(
        FragmentEntry(
            "wifi", getString(R.string.tabWifi), R.drawable.tab_wifi,
            R.drawable.tab_wifi_selected, WfHomeFragmentV2::class.java
        ),
        FragmentEntry(
            "wifiClassic", getString(R.string.tabWifiClassic), R.drawable.tab_wifi,
            R.drawable.tab_wifi_selected, WfHomeFragment::class.java
        ),
        FragmentEntry("cleaner_home", getString(R.string.sc_tab_home), R.drawable.sc_tab_home, R.drawable.sc_tab_home_selected, FragmentHomeV2::class.java),
        FragmentEntry("cleaner_clean", getString(R.string.sc_tab_home_grid), R.drawable.sc_tab_clean, R.drawable.sc_tab_clean_selected, FragmentHomeV3::class.java),
        FragmentEntry("cleaner_tool", getString(R.string.sc_tab_tool), R.drawable.sc_tab_tool, R.drawable.sc_tab_tool_selected, FragmentToolV2::class.java),
        FragmentEntry("cleaner_personal", getString(R.string.sc_tab_personal), R.drawable.sc_tab_personal, R.drawable.sc_tab_personal_selected, FragmentPersonalV2::class.java),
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

    /** The placement under the keys that StringPrefReader reads (hidden, so they coincide). */
    override fun getStatParams(): Map<String, Any?> =
        mapOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to getString(R.string.statPlacement))

    /** One named placement per ad kind that the code shows. */
    override fun getAdNameMap(): Map<String, String> =
        resources.getStringArray(R.array.adNames).zip(resources.getStringArray(R.array.adPlacements)).toMap()

    override fun onCreate() {
        // Gets the debuggable flag and version name; it runs first because the next line writes
        // the channel into this store.
        SettingsStore.init(this, packageName, getString(R.string.trackingBaseUrl), getVersionName(this), isDebugBuild())
        // channel reads the app.channel system property before the resource, so a run with that
        // property set reports that channel.
        SettingsStore.setChannel(channel)
        AppHolder.initialize(ChannelTracker, this)
        AdManager.getInstance().initialize(SplashConfig(activityClass), this)
        AppContext.setup(AdHostCallback, this)
        // The weather reads the address parts under hidden keys, so no look-up is made: it falls
        // back to the city it keeps
        app.config4.AppHolder.init(this, AppConfig2 { null })
        // Only initializes statistics; startApp starts collection after consent.
        com.obrato.statistics.ApiService.init(this, getString(R.string.statAppKey), channel, getString(R.string.statSdkAppKey))
        // Runs last, because BaseApplication.onCreate may call startApp, which needs everything
        // set up above.
        super.onCreate()
    }

    override fun startApp(firstTime: Boolean, callback: () -> Unit) {
        // The debuggable flag decides which mode statistics start in.
        com.obrato.statistics.ApiService.start(isDebugBuild())
        // Each ad event from the SDK becomes a tracking event. The first and fifth arguments are
        // ignored, and value is converted with toInt, staying null when null.
        SdkInitializer.listener = ApiService { _, action, resourceId, value, _, ecpm, adType, requestId ->
            AppTracker.reportEvent(TrackEventParam.ad(action, resourceId, value?.toInt(), ecpm, adType, requestId))
        }
        // The resolved channel is passed for both channel arguments of the SDK.
        SdkInitializer.init(this, isDebugBuild(), getString(R.string.adAppId), getString(R.string.adAppKey), channel, channel)
        InterstitialAdManager.init(this)
        RewardVideoManager.init(this)
        // Tracking uploads begin only here, after consent.
        AppTracker.start()
        // Called last so the callback runs after every SDK above has started.
        super.startApp(firstTime, callback)
    }

    private companion object {
        /**
         * isTestChannel compares the resolved channel against this value.
         */
        const val TEST_CHANNEL = "test"
    }
}
