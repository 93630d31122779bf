/*
 * Strategy for placing a top placeholder view into an activity's content, with two shared
 * instances: DEFAULT, a LinearOverlay, and TRANSPARENT, a TopMarginOverlay.
 */
package app.overlay

import android.app.Activity
import android.view.View

/**
 * 顶部占位View（标题栏等）放进Activity内容的方式
 */
interface BarConfig {

    /**
     * @param consentView 占位View，为空时不处理
     * @param topMargin 占位View的顶部距离（状态栏高度）
     */
    fun apply(
        activity: Activity,
        consentView: View?,
        topMargin: Int
    )

    object BarConfigDefaults {
        // 占位View在内容的上方
        val DEFAULT: BarConfig = LinearOverlay()
    }

    object Display {
        // 占位View盖在内容的顶部
        val TRANSPARENT: BarConfig = TopMarginOverlay()
    }
}
