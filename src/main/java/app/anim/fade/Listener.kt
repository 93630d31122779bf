/*
 * A loading notice, then one of two outcomes of a page's data load.
 */
package app.anim.fade

/**
 * Told how a data load goes: the page shows its loading view, its content or its error view.
 */
interface Listener {

    fun onLoading()

    fun onSuccess()

    fun onError(message: String?)
}
