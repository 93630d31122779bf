// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package encoding;

public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * Returns support.StringDecoder.decode's result for the same two arrays, adding no checks of
     * its own.
     */
    public static String decode(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
