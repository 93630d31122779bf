// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package StringDecoder;

import java.io.PrintStream;

/**
 * One static forwarder: readTime returns support.ClockProbe.currentTime for the same data, key and
 * out.
 */
public final class TimeReader {

    private TimeReader() {
    }

    public static long readTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
