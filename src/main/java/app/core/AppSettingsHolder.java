/*
 * Keeps process-wide state: static flags, a Handler used by the two post helpers, and a singleton
 * that holds the Application and a LocalBroadcastManager once init is called. The post helpers
 * return false instead of posting when the handler is null.
 */
package app.core;

import android.app.Application;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class AppSettingsHolder {


    public static boolean enabled;

    /**
     * The no-arg constructor binds this Handler to the looper of the thread that initializes this
     * class; init replaces it the same way.
     */
    public static Handler mainHandler = new Handler();

    public static boolean debugMode;
    public static boolean released;


    public static boolean postToMain(Runnable runnable) {
        Handler handler = mainHandler;
        if (handler == null)
            return false;
        handler.post(runnable);
        return true;
    }


    public static boolean postToMainDelayed(Runnable runnable, long delayMillis) {
        Handler handler = mainHandler;
        if (handler == null)
            return false;
        handler.postDelayed(runnable, delayMillis);
        return true;
    }


    public Application application;

    public AppSettingsHolder() {
    }


    public void init(Application application) {
        this.application = application;
        mainHandler = new Handler();

        // broadcastManager and application stay null until init runs.
        broadcastManager = LocalBroadcastManager.getInstance(this.application);
    }

    public LocalBroadcastManager broadcastManager;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static class Holder {
        /**
         * Created on first access to Holder, through getInstance.
         */
        public static final AppSettingsHolder instance = new AppSettingsHolder();
    }


    public static final AppSettingsHolder getInstance() {
        return Holder.instance;
    }

    public Application getApplication() {
        return application;
    }


}
