/*
 * Start screen that switches to full screen and then either shows a consent dialog or goes
 * straight on to the app's main activity class. When BaseApplication reports that it is
 * restricted, the dialog's agree action runs onPrivacyAgreed and its exit action finishes the
 * activity. The permission-result callback also runs onPrivacyAgreed. Every path that continues
 * ends in launchMain, which starts the activity class named by BaseApplication and finishes this
 * one.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.solroto.base.binding.BindingActivity
import app.config.EmptyViewPosition as DiagnosticReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FlashActivity : BindingActivity<ActivityFlashBinding>() {

    override fun setImmersionBar(immersion: ImmersionBar?) {
        // Transparent bars with fitsSystemWindows(false) let the layout draw behind the status and
        // navigation bars. The safe calls skip setup entirely when no ImmersionBar is given.
        immersion?.statusBarDarkFont(true)?.apply {
            this.barParams.statusBarColor = Color.TRANSPARENT
            this.barParams.navigationBarColor = Color.TRANSPARENT
        }?.fitsSystemWindows(false)?.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 给DecorView设置flag，使Activity全屏
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE

        // While restricted, nothing is launched until the user answers the dialog.
        if (BaseApplication.instance.isRestricted()) {
            BaseApplication.instance.showPrivacyDialog(
                activity = this,
                privacyText = getString(R.string.stringWifiPermissionHint),
                agreeAction = { onPrivacyAgreed() },
                exitAction = { finish() })
        } else {
            launchMainDelayed()
        }
    }

    //<editor-fold desc="RequestPermissions">
    private fun requestPermissions() {
        val permissions = emptyArray<String>()
        ActivityCompat.requestPermissions(this, permissions, 0)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any result, granted or denied, continues the same way, because grantResults is not
        // checked.
        onPrivacyAgreed()
    }

    private fun launchMainDelayed() {
        // Dispatchers.Main posts the launch instead of running it inline. It is tied to
        // lifecycleScope, so it is cancelled if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            launchMain()
        }
    }

    private fun onPrivacyAgreed() {
        launchMainDelayed()
        // startApp is called right after the launch is posted, so it runs while the launch is
        // still pending. The callback runs whenever startApp invokes it.
        BaseApplication.instance.startApp(true) {
            DiagnosticReporter.reportEventE()
        }
    }
    //</editor-fold>

    private fun launchMain() {
        startActivity(Intent(this, BaseApplication.instance.activityClass))
        // Finishing removes this screen from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }
}
