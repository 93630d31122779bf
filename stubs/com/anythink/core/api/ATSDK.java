// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    private ATSDK() {
    }

    // Nothing goes over the network, so there is no network log to turn on.
    public static void setNetworkLogDebug(boolean debug) {
    }

    // No ad networks are integrated, so there is nothing to check.
    public static void integrationChecking(Context context) {
    }

    // There is no test device to register, so the callback is never answered.
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
    }

    /**
     * The status and both channels are dropped here; TopOn keeps them for later ad requests.
     */
    public static void setPersonalizedAdStatus(int status) {
    }

    public static void setChannel(String channel) {
    }

    public static void setSubChannel(String subChannel) {
    }

    // Nothing to set up: every load answers at once with an empty creative.
    public static void init(Context context, String appId, String appKey) {
    }
}
