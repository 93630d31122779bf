/*
 * Each helper ends in BarConfig.apply with an activity, view and layout id; attach reads these
 * from a provider.
 */
package ui.placeholder

import android.app.Activity
import android.view.View
import app.overlay.BarConfig

fun attach(activity: Activity, provider: PlaceholderProvider) {
    //自定义View
    attachView(
        activity,
        provider.getPlaceholderDisplay(),
        provider.getPlaceholderLayoutId(),
        provider.getPlaceholderView()
    )
}


fun attachLazy(
    activity: Activity,
    holder: BarConfig,
    layoutId: Int,
    createView: () -> View
) {
    // createView runs immediately, once per call, before apply.
    attachView(activity, holder, layoutId, createView())
}


fun attachView(
    activity: Activity,
    holder: BarConfig,
    layoutId: Int,
    view: View?
) {
    // apply takes the view before the layout id.
    holder.apply(activity, view, layoutId)
}
