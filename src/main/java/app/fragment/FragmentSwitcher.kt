/*
 * Keeps one fragment from a caller-given tag set visible in a container, creating it lazily
 * through the factory and keeping the others attached but hidden. show builds a single transaction
 * that adds the target if it is missing, resumes and shows it, and caps the other listed fragments
 * at STARTED while hiding them; currentTag then records the choice. The removal methods drop
 * fragments and clear currentTag when it is affected. Every mutating call returns without work
 * once the manager has saved its state.
 */
package app.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

class FragmentSwitcher(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
        private val factory: (String) -> Fragment = FragmentFactories.defaultFactory
) {

    private val TAG = iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
    var currentTag: String? = null
        private set

    val currentFragment: Fragment?
        get() = fragmentManager.findFragmentByTag(currentTag)

    fun show(tag: String, allTags: List<String>, args: Bundle? = null) {
        if (!allTags.contains(tag)) {
            Log.d(TAG, iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + tag + iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
            return
        }
        if (fragmentManager.isStateSaved) {
            Log.d(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
            return
        }
        // Selecting the current tag again does nothing, so any arguments passed with it are not
        // applied.
        if (currentTag == tag) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        var targetFragment: Fragment? = fragmentManager.findFragmentByTag(tag)
        if (targetFragment == null) {
            targetFragment = factory(tag)
            transaction.add(containerId, targetFragment, tag)
        }
        // These arguments replace any earlier ones, even on a fragment already in the manager.
        args?.let { targetFragment.arguments = it }
        // Resume the selected fragment, pause and hide the other managed ones
        for (fragment in fragmentManager.fragments) {
            // Fragments whose tag is outside allTags keep their current visibility and lifecycle.
            val fragmentTag = fragment.tag
            if (TextUtils.equals(fragmentTag, tag)) {
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                transaction.show(fragment)
            } else if (allTags.contains(fragmentTag)) {
                transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                transaction.hide(fragment)
            }
        }
        transaction.commitAllowingStateLoss()
        currentTag = tag
    }

    @Suppress("unused")
    fun removeFragments(tags: List<String>) {
        if (fragmentManager.isStateSaved) return
        val transaction = fragmentManager.beginTransaction()
        for (fragment in fragmentManager.fragments) {
            if (tags.contains(fragment.tag)) transaction.remove(fragment)
        }
        transaction.commitAllowingStateLoss()
        // currentTag is cleared even if the shown fragment was not among the removed tags.
        currentTag = null
    }
    @Suppress("unused")
    fun removeByTag(tag: String) {
        if (fragmentManager.isStateSaved) return
        val fragment = fragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        if (currentTag == tag) currentTag = null
    }
}
