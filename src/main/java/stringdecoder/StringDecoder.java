// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package stringdecoder;

public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * Passes both arrays to support.StringDecoder.decode and returns its string unchanged.
     */
    public static String text(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
