/*
 * Sets the static instance during construction, so it exists before onCreate and code anywhere in
 * the process can reach the application through the companion. onCreate runs startApp only when
 * the consent check reports nothing missing. Otherwise startup waits until some later caller
 * invokes startApp. A subclass overrides startApp with its own setup and calls super, which
 * invokes the callback.
 */
package com.obrato.common_app

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.fragments.FragmentEntry
import com.ixnovik.privacy.PrivacyDialogHelper
import com.obrato.common_app.ui.main.MainActivity

/**
 * The shell's Application: the start (FlashActivity) asks it for consent and for the main
 * activity, the main tab bar for its pages. The app's own subclass gives the pages and the
 * channel's values.
 */
abstract class BaseApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var instance: BaseApplication
            private set

        /**
         * Resolves the color through the application instance; calling it before the Application
         * is constructed throws, because the lateinit property is still unset.
         */
        fun getColor(id: Int): Int = ContextCompat.getColor(instance, id)

        /** Switches the main tab bar to the page of the given key. */
        @JvmStatic
        fun setMainProcess(key: String) {
            MainActivity.sendBroadcastMessage(instance, key)
        }
    }

    init {
        // Runs before onCreate, so a subclass's onCreate can already read instance.
        instance = this
    }

    open val activityClass: Class<out Activity> = MainActivity::class.java

    abstract val channel: String

    abstract fun getFragmentEntries(): List<FragmentEntry>

    /** Ad placement ids by name. */
    abstract fun getStatParams(): Map<String, Any?>

    abstract fun getAdNameMap(): Map<String, String>

    /** A debuggable build: the main screen then shows its ads (interstitial, exit dialog). */
    open fun isDebugBuild(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    open fun isTestChannel(): Boolean = false

    /**
     * Overrides Context.isRestricted, so any code that asks the context treats missing consent as
     * a restricted context.
     */
    override fun isRestricted(): Boolean = PrivacyDialogHelper.isConsentMissing()

    fun showPrivacyDialog(
        activity: FragmentActivity,
        privacyText: String,
        agreeAction: () -> Unit,
        exitAction: () -> Unit
    ) {
        // Adds the privacy library's own notice text to the caller's text and callbacks.
        PrivacyDialogHelper.showFirstDialog(
            activity, privacyText, getString(com.ixnovik.privacy.R.string.privacyNotice), agreeAction, exitAction
        )
    }

    /** Starts what needs consent; the first time right after it is given, later at each start. */
    open fun startApp(firstTime: Boolean, callback: () -> Unit) {
        // The base version only runs the callback; an override does its own setup first and then
        // calls super, so the callback runs last.
        callback()
    }

    override fun onCreate() {
        super.onCreate()
        if (!isRestricted()) {
            // Passes false and an empty callback: consent was already given on an earlier run.
            startApp(false) {}
        }
    }
}
