// Static loop-step helper called by the app's sources; delegates to the canonical implementations in package support.
package decoder;

import java.io.PrintStream;

public final class IndexStepper {

    private IndexStepper() {
    }

    public static int advance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        // All four methods forward data, key, out, index and step unchanged to
        // support.IndexStepper.step and return its int.
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int printAndAdd(byte[] data, byte[] key, PrintStream out, int index, int step) {
        // No addition happens here despite the name; the delegate computes the result.
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int printAndStep(byte[] data, byte[] key, PrintStream out, int index, int step) {
        // Same delegate call as advance.
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int step(byte[] data, byte[] key, PrintStream out, int index, int step) {
        // Same delegate call, under the target's own name.
        return support.IndexStepper.step(data, key, out, index, step);
    }
}
