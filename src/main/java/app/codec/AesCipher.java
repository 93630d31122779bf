/*
 * Seals data for the tracking server. encrypt turns text into UTF-8, passes it to encryptBytes and
 * reads the Base64 result back as a string. encryptBytes draws a fresh IV from the one shared
 * SecureRandom, encrypts under key() and puts the IV in front of the cipher text. key() reads the
 * app id from SettingsStore on every call, so the store must hold it before the first encryption.
 * ParamsBuilder signs with the same key.
 */
package app.codec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.tracking.SettingsStore;

/**
 * The tracking server's cipher for request bodies and the device header: AES-128/CBC/PKCS5 with a
 * random 16-byte IV sent ahead of the cipher text, the two as Base64. The key is the MD5 of the
 * app id given to SettingsStore.init, which the server knows too.
 */
public final class AesCipher {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AesCipher() {
    }

    public static String encrypt(String text) {
        return new String(encryptBytes(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.US_ASCII);
    }

    /** The Base64 text (as ASCII bytes) of IV + cipher text. */
    public static byte[] encryptBytes(byte[] data) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(data);
            // Output is the IV followed by the cipher text. For example, a 5-byte input pads to
            // one 16-byte block, giving 32 bytes in all, which Base64 turns into 44 characters.
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.getEncoder().encode(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key shared with the server: MD5 of the app id. */
    static byte[] key() throws GeneralSecurityException {
        return MessageDigest.getInstance("MD5").digest(SettingsStore.INSTANCE.getAppId().getBytes(StandardCharsets.UTF_8));
    }
}
