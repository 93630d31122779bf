/*
 * Builds one request's signature headers. buildParams reads the app id, takes the time in
 * milliseconds and a fresh nonce, and joins the three with newlines for sign. sign runs
 * HMAC-SHA256 keyed by AesCipher.key(). Every call makes a new nonce and time, so each map serves
 * one request.
 */
package app.codec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.tracking.SettingsStore;

/**
 * The signature headers sent with encrypted bodies: the app id, the time, a nonce, and the
 * HMAC-SHA256 (hex) of "appId\ntimestamp\nnonce" under the AesCipher key, so the server knows
 * which app's key opens the body and that the sender holds it.
 */
public final class ParamsBuilder {

    private ParamsBuilder() {
    }

    public static Map<String, String> buildParams() {
        String appId = SettingsStore.INSTANCE.getAppId();
        String timestamp = String.valueOf(System.currentTimeMillis());
        // A random UUID without its four hyphens, which leaves 32 hex characters.
        String nonce = UUID.randomUUID().toString().replace("-", "");
        Map<String, String> params = new LinkedHashMap<>();
        params.put("X-App-Id", appId);
        params.put("X-Timestamp", timestamp);
        params.put("X-Nonce", nonce);
        params.put("X-Sign", sign(appId + "\n" + timestamp + "\n" + nonce));
        return params;
    }

    static String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(AesCipher.key(), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                // Masking after the shift drops sign extension, so byte 0xA3 (-93) gives "a3". The
                // 32-byte MAC becomes 64 characters.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
