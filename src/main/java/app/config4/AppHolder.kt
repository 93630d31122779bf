/*
 * Holds the process-wide Application and AppConfig2 set by init, which also registers
 * SystemStatusMonitor's receiver; reading either field before init throws.
 */
package app.config4

import android.app.Application
import app.placeholder.SystemStatusMonitor

object AppHolder {

    lateinit var application: Application
    lateinit var config: AppConfig2

    fun init(application: Application, config: AppConfig2) {
        this.application = application
        this.config = config

        SystemStatusMonitor.registerReceiver(application)
    }
}
