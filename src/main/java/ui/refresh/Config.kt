/*
 * Lets page code drive a pull-to-refresh container without knowing its implementation:
 * setRefreshing and isRefreshing track the indicator, while startRefreshing begins a refresh from
 * code.
 */
package ui.refresh

import android.view.ViewGroup

/**
 * The pull-to-refresh container a page's content is put in.
 */
interface Config {

    // The container itself; the content is added to it
    val view: ViewGroup

    // Called with this container when the user pulls to refresh
    fun setRefreshListener(listener: ((Config) -> Unit)?)

    fun setRefreshing(refreshing: Boolean)

    // Whether pulling to refresh is allowed
    fun setEnabledState(enabled: Boolean)

    fun isRefreshing(): Boolean

    fun startRefreshing()
}
