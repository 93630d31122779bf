package app.textutil

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Activity 相關
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
