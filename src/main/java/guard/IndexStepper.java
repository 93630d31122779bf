// Static loop-step helper called by the app's sources; delegates to the canonical implementations in package support.
package guard;

import java.io.PrintStream;

public final class IndexStepper {

    private IndexStepper() {
    }

    /**
     * Forwards all five arguments unchanged to support.IndexStepper.step and returns whatever int
     * it computes.
     */
    public static int step(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }
}
