package app.extras

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent

class ActivityResultFragment : Fragment() {
    var requestCode = -1
    var resultCallback: ((Int, Intent?) -> Unit)? = null
    var intentCallback: ((Intent?) -> Unit)? = null

    var pendingIntent: Intent? = null
    var launchPending: Boolean = false

    public fun startForResult(requestCode: Int, intent: Intent, callback: (Int, Intent?) -> Unit) {
        this.requestCode = requestCode
        pendingIntent = intent
        resultCallback = callback
    }

    public fun startForResultWithIntentCallback(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        pendingIntent = intent
        intentCallback = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            intentCallback?.invoke(data)
            resultCallback?.invoke(resultCode, data)
        }
    }

    // The pending intent is launched only once, on the first attach.
    override fun onAttach(activity: Activity?) {
        super.onAttach(activity)
        if (!launchPending) {
            launchPending = true
            pendingIntent?.let { startActivityForResult(it, requestCode) }
        }
    }

    override fun onDetach() {
        super.onDetach()
        pendingIntent = null
        intentCallback = null
        resultCallback = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!launchPending) {
            launchPending = true
            pendingIntent?.let { startActivityForResult(it, requestCode) }
        }
    }
}
