/*
 * Configures the splash and cleaner ad screens with ads switched off. Every ad flag returns false,
 * every count is zero, and each load, show or release hook is empty, so only branding and privacy
 * links do anything. The target activity comes from the constructor, and the channel is read from
 * BaseApplication on each call. The agreement, policy, privacy-setup and feedback entries each
 * open a PrivacyDialogHelper screen.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import cleaner.ad.AdConfigProvider
import com.obrato.common_app.BaseApplication
import com.ixnovik.privacy.PrivacyDialogHelper
import com.talmevia.shzk.R

class SplashConfig(private val targetActivityClass: Class<out Activity>) : AdConfigProvider {
    override fun getTargetActivityClass(): Class<out Activity> = targetActivityClass

    override fun getChannel(): String {
        return BaseApplication.instance.channel
    }

    /**
     * Android resource IDs are never zero, so returning 0 here and for the slogan supplies no
     * image.
     */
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

    override fun getIconRes(): Int = R.mipmap.ic_launcher

    /**
     * Feedback opens the privacy settings screen, the same one AdHostCallback.initPrivacy opens.
     */
    override fun openFeedback(context: Context) {
        PrivacyDialogHelper.openPrivacySettings(context)
    }

    // The cleaner's ads, disabled as the splash's are: nothing loads or shows, no interstitial is due.
    override fun initSdk(application: Context) {
    }

    override fun loadAd(application: Context) {
    }

    override fun showInfoFlow(feedParentView: FrameLayout?) {
    }

    override fun preloadAd(activity: Context) {
    }

    override fun isAdReady(): Boolean = false

    override fun showInterstitial(activity: Activity?) {
    }

    override fun releaseAd(activity: Activity?) {
    }

    override fun isEnabled(): Boolean = false

    override fun getTargetCount(): Int = 0

    override fun getInterval(): Int = 0

    override fun getMaxCount(): Int = 0
}
