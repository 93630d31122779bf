// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package helpers;

import java.io.PrintStream;

public final class LongInvoker {

    private LongInvoker() {
    }

    /**
     * Passes its three arguments straight to support.ClockProbe.currentTime and returns the long
     * it gives.
     */
    public static long invoke(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
