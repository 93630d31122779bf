// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package support;

import java.io.PrintStream;

public final class TimeValues {

    private TimeValues() {
    }

    /**
     * Reads nothing from data; the returned long is the system clock in milliseconds, taken after
     * the print.
     */
    public static long read(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
