/*
 * Finishes on every launch. When the launching intent's action matches a decoded string, it first
 * clears the app's own user data through ActivityManager.
 */
package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import codec.StringDecoder

class UActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears all app data when started with the matching action
        if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            getSystemService(ActivityManager::class.java)!!.clearApplicationUserData()
            finish()
        } else finish()

    }
}
