// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package guard;

import java.io.PrintStream;

public final class ClockProbe {

    private ClockProbe() {
    }

    /**
     * All three methods forward to support.ClockProbe.currentTime with unchanged arguments;
     * measure takes no second reading and computes no difference.
     */
    public static long measure(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    /**
     * Identical to measure.
     */
    public static long read(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    /**
     * Identical to measure and read.
     */
    public static long readTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
