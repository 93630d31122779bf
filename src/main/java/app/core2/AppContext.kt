/*
 * Holds the app-wide ad callback and Application, both set by setup, which also records the first
 * launch; getConfig throws an Exception if setup has not run.
 */
package app.core2

import android.app.Application
import app.device.InstallTimeStore
import app.util.StringDecoder

object AppContext {

    private var mConfig: AdCallback? = null
    lateinit var application: Application

    fun setup(config: AdCallback, application: Application) {
        this.mConfig = config
        this.application = application
        InstallTimeStore.recordFirstLaunch()
    }

    fun getConfig(): AdCallback {
        return this.mConfig ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
