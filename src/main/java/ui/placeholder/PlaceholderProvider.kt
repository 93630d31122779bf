/*
 * Lets an implementer supply a BarConfig, layout id and optional view, then apply them to an
 * activity through the top-level attach function.
 */
package ui.placeholder

import android.app.Activity
import android.view.View
import androidx.annotation.LayoutRes
import app.overlay.BarConfig

interface PlaceholderProvider {

    fun getPlaceholderDisplay(): BarConfig

    @LayoutRes
    fun getPlaceholderLayoutId(): Int

    fun getPlaceholderView(): View?


    fun attachTo(activity: Activity) {
        attach(activity, this)
    }
}
