package app.fragment2

/**
 * Receives the visibility worked out by [FragmentVisibilityHelper].
 */
interface LazyVisibleFragment {

    // The fragment itself became visible or invisible to the user
    fun onVisibilityChanged(visible: Boolean)

    // The parent fragment became visible or invisible; passed on to the child fragments
    fun onParentVisibilityChanged(visible: Boolean)
}
