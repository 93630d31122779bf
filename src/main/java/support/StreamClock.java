// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package support;

import java.io.PrintStream;

public final class StreamClock {

    private StreamClock() {
    }

    /**
     * Prints the hex of data to out, then returns System.currentTimeMillis through
     * ClockProbe.currentTime; key has no effect on the result.
     */
    public static long timestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
