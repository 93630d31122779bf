/*
 * A listener with two callbacks; success reports how the refresh ended.
 */
package ui.refresh

/**
 * Told when a refresh starts and when it is over.
 */
interface Observer {

    fun onRefreshStart()

    fun onRefreshFinish(success: Boolean)
}
