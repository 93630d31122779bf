/*
 * Derives whether a fragment counts as visible from an enabled flag, its hidden state and its
 * user-visible hint, and reports each change to the callback. The host forwards lifecycle events
 * to the matching methods. Each method computes a candidate value and passes it to
 * updateVisibility, which dispatches only when that value differs from the stored one.
 */
package app.fragment2

import androidx.fragment.app.Fragment

class FragmentVisibilityHelper(@JvmField val fragment: Fragment, @JvmField val callback: LazyVisibleFragment) {
    @JvmField
    var visible: Boolean = false
    @JvmField
    var enabled: Boolean = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        updateVisibility(enabled && !fragment.isHidden && fragment.userVisibleHint, true)
    }

    fun updateVisibility(newVisible: Boolean, notifyChildren: Boolean) {
        if (visible != newVisible) {
            visible = newVisible
            dispatchVisibility(notifyChildren)
        }
    }

    fun dispatchVisibility(notifyChildren: Boolean) {
        callback.onVisibilityChanged(visible)
        // childFragmentManager throws when the fragment isn't attached, so children are skipped in
        // that case.
        if (notifyChildren && fragment.isAdded) {
            fragment.childFragmentManager.fragments.forEach { child ->
                (child as? LazyVisibleFragment)?.onParentVisibilityChanged(visible)
            }
        }
    }

    fun checkParentVisibility() {
        if (fragment.parentFragment == null) {
            updateVisibility(!fragment.isHidden && fragment.userVisibleHint, true)
        }
    }

    fun onHiddenChanged(hidden: Boolean) {
        updateVisibility(enabled && !hidden && fragment.userVisibleHint, true)
    }

    fun onPause() {
        // Forces the fragment invisible without notifying its children.
        updateVisibility(false, false)
    }

    fun onUserVisibleChanged(isVisibleToUser: Boolean) {
        updateVisibility(enabled && !fragment.isHidden && isVisibleToUser, true)
    }
}
