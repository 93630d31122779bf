package adsdk

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.ad.widget.HomeAdFragment
import ui.exitdialog.ExitAdDialog

object HomeAdDisplay {
    /**
     * 统一首页广告展示逻辑（页面内嵌式）
     * @param activity 当前 Activity
     * @param containerId 承载广告的容器ID
     * @param adPosition 广告位标识
     */
    fun showHomeAd(
        activity: AppCompatActivity,
        containerId: Int,
        adPosition: String
    ) {
        val fragment = HomeAdFragment.newInstance(adPosition)
        activity.supportFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commitAllowingStateLoss()
    }

    /*
  * 对话框广告弹出展示
  * @param activity 当前 Activity
  * @param adPosition 广告位标识
  * */
    fun showDialogAd(
        activity: Activity,
        adPosition: String
    ) {
        val dialog = ExitAdDialog(activity, adPosition)
        dialog.show()
    }
}
