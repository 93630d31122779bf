// Static loop-step helper called by the app's sources; delegates to the canonical implementations in package support.
package support;

import java.io.PrintStream;

public final class LoopCounter {

    private LoopCounter() {
    }

    /**
     * Prints one hex line to out and returns index + step; a step of 0 returns index unchanged but
     * still prints.
     */
    public static int increment(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }
}
