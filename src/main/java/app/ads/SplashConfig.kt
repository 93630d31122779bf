package app.ads

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import cleaner.ad.AdConfigProvider
import com.obrato.common_app.BaseApplication
import com.ixnovik.privacy.PrivacyDialogHelper
import com.talmevia.shzk.R

class SplashConfig(override val targetActivityClass: Class<out Activity>) : AdConfigProvider {
    override fun getChannel(): String {
        return BaseApplication.instance.channel
    }

    override fun getBackgroundResId(): Int {
        return 0
    }

    override fun getSloganResId(): Int {
        return 0
    }

    override fun getLogoResId(): Int {
        return R.mipmap.ic_launcher
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun openUserAgreement(context: Context) {
        PrivacyDialogHelper.showUserAgreement(context)
    }

    override fun setupPrivacy(context: Context) {
        PrivacyDialogHelper.showDetailPolicy(context)
    }

    override fun openPrivacyPolicy(context: Context) {
        PrivacyDialogHelper.showPrivacyPolicy(context)
    }

    override fun loadSplashAd(container: FrameLayout) {
    }

    override fun showInterstitialAd(activity: Activity) {
    }

    override fun destroyAds(activity: Activity) {
    }
}
