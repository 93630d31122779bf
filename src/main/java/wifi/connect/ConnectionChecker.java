/*
 * Runs one delayed Wi-Fi connect-and-check on a Handler for a chosen scan result. schedule drops
 * any waiting check, stores the result in pendingResult and posts checkRunnable; when it runs, it
 * asks WifiHelper to connect, checks whether the network with that result's BSSID is connected,
 * and reports onConnected or TARGET_NOT_FOUND to the listener. pendingResult is state shared
 * between schedule and the runnable, and cancel drops a check that has not yet run.
 */
package wifi.connect;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import app.device.WifiHelper;
import holder.ValueHolder;
import StringDecoder.StringDecoder;

public class ConnectionChecker {

    public final WifiManager wifiManager;
    public final Handler handler;
    public final WifiListener listener;
    public final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiHelper.connect(wifiManager, pendingResult);

            // Wraps pendingResult in a ValueHolder and maps it through BssidMapper, so the check
            // uses the BSSID string.
            if (WifiHelper.isConnected(wifiManager, (String) new ValueHolder<>(pendingResult).map(new BssidMapper()).value)) {
                listener.onConnected();
            } else {
                listener.onFailure(ApiService.TARGET_NOT_FOUND);
            }
            handler.removeCallbacks(this);
        }
    };

    public ScanResult pendingResult;

    public ConnectionChecker(@NonNull WifiManager wifiManager,
                             @NonNull Handler handler,
                             @NonNull WifiListener listener) {
        this.wifiManager = wifiManager;
        this.handler = handler;
        this.listener = listener;
    }

    public void schedule(ScanResult pendingResult, long delay) {
        // Removing first keeps at most one check queued, so rescheduling replaces both the delay
        // and the target.
        handler.removeCallbacks(checkRunnable);
        this.pendingResult = pendingResult;
        handler.postDelayed(checkRunnable, delay);
    }

    public static ScanResult getPendingResult(ConnectionChecker checker) {
        return checker.pendingResult;
    }

    public static WifiManager getWifiManager(ConnectionChecker checker) {
        return checker.wifiManager;
    }

    public static WifiListener getListener(ConnectionChecker checker) {
        return checker.listener;
    }

    public static Handler getHandler(ConnectionChecker checker) {
        return checker.handler;
    }

    public void cancel() {
        handler.removeCallbacks(checkRunnable);
    }

    public static void logMessage(String message){
        log(message);
    }
    public static void log(String msg) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),msg);
    }

}
