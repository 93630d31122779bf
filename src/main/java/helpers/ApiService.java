// Static loop-step helper called by the app's sources; delegates to the canonical implementations in package support.
package helpers;

import java.io.PrintStream;

/**
 * All five methods behave the same. Each passes its five arguments, in the same order, to
 * support.IndexStepper.step and returns that int, so callers may use any of them.
 */
public final class ApiService {

    private ApiService() {
    }

    /**
     * Nothing is checked, clamped or copied here. The index and step values and any null array or
     * stream reach step exactly as given.
     */
    public static int advance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int instance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int invoke(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int invokeInt(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int step(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }
}
