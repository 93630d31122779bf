package ui.placeholder

import android.app.Activity
import android.view.View
import androidx.annotation.LayoutRes
import app.overlay.ConsentManager

interface PlaceholderProvider {

    fun getPlaceholderDisplay(): ConsentManager

    @LayoutRes
    fun getPlaceholderLayoutId(): Int

    fun getPlaceholderView(): View?


    fun attachTo(activity: Activity) {
        attach(activity, this)
    }
}
