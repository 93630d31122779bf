// Static hidden-string/loop-step helpers called by the app's sources; delegates to the canonical implementations in package support.
package StringDecoder;

import java.io.PrintStream;

/**
 * Static forwarders with a private constructor and no state. Every String method passes data and
 * key unchanged to support.StringDecoder.decode, so names such as clientId, build and resolve
 * return the same text for the same bytes.
 */
public final class ClientIdProvider {

    private ClientIdProvider() {
    }

    /**
     * The one int method; it passes all five arguments to support.IndexStepper.step and returns
     * its result.
     */
    public static int advance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static String build(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String clientId(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    public static String getClientId(byte[] data, byte[] key) {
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
