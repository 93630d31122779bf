// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package printhelpers;

import java.io.PrintStream;

public final class ClockProbe {

    private ClockProbe() {
    }

    /**
     * Qualification matters here: this class has its own currentTime, so an unqualified call would
     * recurse until the stack overflows.
     */
    public static long currentTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
