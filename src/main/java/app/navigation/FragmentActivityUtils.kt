/*
 * Lets a host that is a FragmentActivity or a support Fragment start activities with a result
 * callback, get its fragment manager and forward back presses. Starting with a callback attaches a
 * viewless ActivityResultFragment, which launches the intent under a newly reserved request code
 * and removes itself once the result arrives. startActivityWithPairs builds the intent from
 * key-value pairs and then takes the same path. For hosts of any other type,
 * startActivityWithCallback and handleBackPress do nothing and fragmentManagerOf throws.
 */
package app.navigation

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.extras.ActivityResultFragment
import app.extras.ClientIdProvider
import app.util.StringDecoder

fun AppSettingsHolder.startActivityWithCallback(intent: Intent, callback: ((Intent?) -> Unit)? = null) {
    val activity = getActivity(this)
    if (activity != null) {
        val removeFragment = ActivityResultFragment()
        // Advance the request code before starting, then use the new value
        ClientIdProvider.reserve(ClientIdProvider.requestCode + 1)
        removeFragment.startForResultWithIntentCallback(ClientIdProvider.requestCode, intent) {
            callback?.invoke(it)
            // The helper fragment removes itself once the result is delivered
            activity.fragmentManager.beginTransaction().remove(removeFragment).commitAllowingStateLoss()
        }
        // The result callback is registered before the fragment is added, and the removal inside
        // that callback targets this same instance.
        addFragment(ActivityResultFragment::class.java, activity.fragmentManager.beginTransaction(), removeFragment)
    }
}

/** Adds [fragment], which has no view, tagged with the name of [type], through [transaction]. */
fun addFragment(type: Class<*>, transaction: android.app.FragmentTransaction, fragment: android.app.Fragment) {
    transaction.add(fragment, type.name).commitAllowingStateLoss()
}

fun getActivity(host: AppSettingsHolder): FragmentActivity? {
    return if (host is FragmentActivity) {
        host
    } else if (host is Fragment) {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        host.requireActivity()
    } else null
}

fun fragmentManagerOf(host: AppSettingsHolder): FragmentManager {
    return when (host) {
        is FragmentActivity -> host.supportFragmentManager
        is Fragment -> host.childFragmentManager
        else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
/**
 * Any host that is neither type is ignored without error.
 */
fun handleBackPress(host: AppSettingsHolder) {
    when (host) {
        is FragmentActivity -> host.onBackPressed()
        is Fragment -> host.requireActivity().onBackPressed()
    }
}

inline fun <reified T : Activity> AppSettingsHolder.startActivityWithPairs(
                                                         vararg data: Pair<String, Any?>,
                                                         noinline callback: ((Intent?) -> Unit)? = null
) {
    val activity = getActivity(this)
    val intent = Intent(activity, T::class.java)
    // bundleOf throws IllegalArgumentException for a value whose type a Bundle cannot hold.
    val bundle = bundleOf(*data)
    intent.putExtras(bundle)
    startActivityWithCallback(intent, callback)
}
