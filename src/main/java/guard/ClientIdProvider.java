// Static hidden-string helper called by the app's sources; delegates to the canonical implementations in package support.
package guard;

public final class ClientIdProvider {

    private ClientIdProvider() {
    }

    /**
     * Produces no id itself; it returns support.StringDecoder.decode's result for the two arrays
     * it receives.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }
}
