// Static clock/loop-step helpers called by the app's sources; delegates to the canonical implementations in package support.
package support;

import java.io.PrintStream;

/**
 * Nine forwarding methods. Eight pass their five arguments to IndexStepper.step and return its
 * int, and resolveTime passes three to ClockProbe.currentTime and returns its long. None of them
 * checks or alters its input. Inside package support the support prefix is optional, since
 * IndexStepper alone names the same class.
 */
public final class ApiService {

    private ApiService() {
    }

    /**
     * BUFFER_SIZE is a method, not a constant. It returns step's int like the other methods.
     */
    public static int BUFFER_SIZE(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int advance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int decodeStep(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int instance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int nextIndex(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int printAndAdd(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int printStep(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    /**
     * The only method here that returns a long. It takes no index or step, just data, key and out.
     */
    public static long resolveTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    /**
     * Same behaviour as the other int methods in this class.
     */
    public static int step(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }
}
