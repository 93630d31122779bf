/*
 * Reads the real screen height in pixels and converts dp to pixels using the system display
 * density.
 */
package app.ui.support

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat
import kotlin.math.ceil

object DisplayUtil {
    /** 获取屏幕真实高度(像素) */
    fun Context.getScreenHeight(): Int {
        val displayMetrics = DisplayMetrics()
        // If the service or display is null, the metrics stay at their defaults and the height
        // returned is 0.
        ContextCompat.getSystemService(this, WindowManager::class.java)?.defaultDisplay?.getRealMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    fun dpIntToPx(dp: Int): Int {
        return dpToPx(dp.toDouble())
    }

    /** dp转px */
    fun dpToPx(dp: Double): Int {
        val density = Resources.getSystem().displayMetrics.density
        // Rounds up, so 10.3 dp at density 2.0 gives 20.6, which becomes 21.
        return (ceil(dp * density)).toInt()
    }
}
