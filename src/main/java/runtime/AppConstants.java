// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package runtime;

public final class AppConstants {

    private AppConstants() {
    }

    /**
     * Passes both arrays straight to support.StringDecoder.decode and returns that string.
     */
    public static String get(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
