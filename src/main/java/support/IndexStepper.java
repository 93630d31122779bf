// Static loop-step helpers called by the app's sources; IndexStepper.step is the canonical implementation.
package support;

import java.io.PrintStream;

/**
 * step holds the only logic; the other six methods are aliases that pass their five arguments
 * through unchanged.
 */
public final class IndexStepper {

    private IndexStepper() {
    }

    // Prints the hex form of the data to the stream and returns the next loop index.
    public static int step(byte[] data, byte[] key, PrintStream out, int index, int step) {
        // Printing happens first, so if it fails (a null out, or null data inside
        // StringDecoder.decode), the index is never advanced.
        out.println(support.StringDecoder.decode(data, key));
        // This is plain int addition: index 9 with step -3 gives 6, and Integer.MAX_VALUE with
        // step 1 wraps to Integer.MIN_VALUE.
        return index + step;
    }

    public static int add(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return step(data, key, out, index, step);
    }

    public static int advance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return step(data, key, out, index, step);
    }

    public static int decode(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return step(data, key, out, index, step);
    }

    public static int instance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return step(data, key, out, index, step);
    }

    public static int next(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return step(data, key, out, index, step);
    }

    public static int stepIndex(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return step(data, key, out, index, step);
    }
}
