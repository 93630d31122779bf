// Stand-in for Baidu Mobstat's StatService, which is not served: it takes the calls and sends nothing anywhere.
package com.baidu.mobstat;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Takes the analytics calls of the app and keeps only the app key it is given; no event, page
 * or id leaves the process.
 */
public final class StatService {

    private static volatile String appKey = "";

    private StatService() {
    }

    public static void init(Context context, String appKey, String channel) {
        StatService.appKey = appKey == null ? "" : appKey;
    }

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannel) {
    }

    public static void setDebugOn(boolean debugOn) {
    }

    public static void enableDeviceMac(Context context, boolean enable) {
    }

    public static void setOaid(Context context, String oaid) {
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String pushId) {
    }

    public static void start(Context context) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
    }

    /** No test device is registered anywhere: empty. */
    public static String getTestDeviceId(Context context) {
        return "";
    }

    public static String getAppKey(Context context) {
        return appKey;
    }
}
