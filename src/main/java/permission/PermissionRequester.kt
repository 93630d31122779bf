/*
 * Turns a runtime permission request into an RxJava Observable that emits one Boolean and then
 * completes.
 */
package permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import io.reactivex.Observable

/** Asks the user for a runtime permission on behalf of [fragment]. */
class PermissionRequester(private val fragment: Fragment) {

    /** Asks for [permission]; the observable gives whether it was granted, once (refused when it can't be asked for). */
    fun requestPermission(permission: String): Observable<Boolean> = Observable.create { emitter ->
        var launcher: ActivityResultLauncher<String>? = null
        // The key contains the permission, so each permission has its own registry entry. The
        // activity's registry accepts this registration at any point in the fragment's life.
        // launcher is declared before it is set so the callback can unregister its own entry.
        launcher = fragment.requireActivity().activityResultRegistry.register(
            KEY_PREFIX + permission, ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            // Unregistering first frees the key, so a later request for the same permission
            // registers afresh.
            emitter.onNext(granted)
            emitter.onComplete()
        }
        try {
            // If launch throws, the catch frees the entry and reports false. Subscribers therefore
            // always get one value and a completion.
            launcher.launch(permission)
        } catch (e: RuntimeException) {
            launcher.unregister()
            emitter.onNext(false)
            emitter.onComplete()
        }
    }

    private companion object {
        const val KEY_PREFIX = "permission.PermissionRequester:"
    }
}
