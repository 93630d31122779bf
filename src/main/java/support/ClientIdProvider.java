// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package support;

/**
 * All six methods pass data and key to StringDecoder.decode and return its result unchanged, so
 * each gives the lowercase hex of data, two characters per byte.
 */
public final class ClientIdProvider {

    private ClientIdProvider() {
    }

    /**
     * A null data array fails with a NullPointerException inside StringDecoder.decode, which reads
     * data.length first.
     */
    public static String decode(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String instance(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String provide(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String text(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
