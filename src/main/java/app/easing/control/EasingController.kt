package app.easing.control

/**
 * The load-more state of a paged list, driven by [drabeDex.PagingListView].
 */
interface EasingController {

    // Called when the list has shown its last item and the next page may be loaded
    fun setListener(action: ((EasingController) -> Unit)?)

    // There is no page after the one that came in
    fun start()

    // Loading the next page failed
    fun stop()

    // Whether the list loads more pages at all
    fun setReversed(reversed: Boolean)

    // The page that came in has a page after it
    fun setLooping(looping: Boolean)
}
