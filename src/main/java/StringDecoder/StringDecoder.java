// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package StringDecoder;

/**
 * Three static names, apply, decode and decodeString, for support.StringDecoder.decode; each
 * passes data and key through and returns its String. There is no instance and no state.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String apply(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
