// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package support;

import java.io.PrintStream;

public final class ThresholdSource {

    private ThresholdSource() {
    }

    /**
     * No threshold is computed; this returns the current time in milliseconds after printing the
     * hex of data to out.
     */
    public static long threshold(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
