/*
 * Implements AdCallback as a singleton with no ad logic of its own. Showing an ad forwards a
 * decoded value to BaseApplication, privacy setup opens the privacy settings, and no fragment or
 * container is used.
 */
package app.ads

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.codec.StringDecoder
import app.core2.AdCallback
import com.obrato.common_app.BaseApplication
import com.ixnovik.privacy.PrivacyDialogHelper

object AdHostCallback : AdCallback {
    override fun onAdShown() {
        BaseApplication.setMainProcess(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun initPrivacy(context: Context) {
        PrivacyDialogHelper.openPrivacySettings(context)
    }

    override fun onContainerReady(container: ViewGroup) {
    }

    override fun getFragment(): Fragment? = null
}
