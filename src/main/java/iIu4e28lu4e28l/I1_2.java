// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package iIu4e28lu4e28l;

public final class I1_2 {

    private I1_2() {
    }

    /**
     * Passes both arrays unchanged to support.StringDecoder.decode and returns that string.
     */
    public static String liiL丨I(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
