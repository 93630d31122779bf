// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package crypto;

public final class StringCipher {

    private StringCipher() {
    }

    /**
     * Forwards both arrays unchanged to support.StringDecoder.decode and returns its string as is.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
