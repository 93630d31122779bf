/*
 * Groups string keys and a reader for Wi-Fi values kept in the application's stat parameters.
 * ApiService exposes a shared INSTANCE and ten string key constants, each produced by
 * StringDecoder.decode when the class initializes. The nested StringPrefReader looks up four
 * values in the map returned by BaseApplication's getStatParams, each under its own decoded key,
 * and always returns a non-null string.
 */
package com.obrato.common_app;

import StringDecoder.StringDecoder;

import org.jetbrains.annotations.NotNull;

public final class ApiService {

    @NotNull
    public static final ApiService INSTANCE = new ApiService();

    /**
     * The key constants are static final, so decoding runs once during class initialization and
     * every later read reuses the same strings.
     */
    @NotNull
    public static final String wifiNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiSsidKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiBssidKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiSignalKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiSpeedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiChannelKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiSecurityKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiIpKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiGatewayKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final String wifiDnsKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Reads values from the application's stat parameters, falling back to an empty string.
    public static final class StringPrefReader {

        @NotNull
        public static final StringPrefReader INSTANCE = new StringPrefReader();

        /**
         * Returned whenever the stat map has no entry for a key, so callers never receive null.
         */
        private static final String DEFAULT = "";

        @NotNull
        public final String getSsid() {
            // The key is decoded again on every call, and the map value is cast to String, so a
            // non-String value stored under this key throws ClassCastException.
            String s = (String) BaseApplication.Companion.getInstance().getStatParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s == null ? DEFAULT : s;
        }

        @NotNull
        public final String getBssid() {
            // Same lookup as getSsid but under its own key; an absent entry yields DEFAULT.
            String s = (String) BaseApplication.Companion.getInstance().getStatParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s == null ? DEFAULT : s;
        }

        @NotNull
        public final String getIpAddress() {
            // Reads whatever was last stored under this key, so the result can change between
            // calls as the stat map is updated.
            String s = (String) BaseApplication.Companion.getInstance().getStatParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s == null ? DEFAULT : s;
        }

        @NotNull
        public final String getGateway() {
            // An entry holding null and a missing entry look the same here: both return the empty
            // DEFAULT.
            String s = (String) BaseApplication.Companion.getInstance().getStatParams()
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s == null ? DEFAULT : s;
        }
    }
}
