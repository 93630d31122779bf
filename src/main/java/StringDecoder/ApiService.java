// Static clock/loop-step helpers called by the app's sources; delegates to the canonical implementations in package support.
package StringDecoder;

import java.io.PrintStream;

/**
 * Only static methods and a private constructor, so there is no instance and no state. All seven
 * int methods pass their five arguments unchanged to support.IndexStepper.step and return its
 * result, and so behave alike whatever name a caller uses. timestamp instead passes data, key and
 * out to support.ClockProbe.currentTime and returns its long. Nothing is checked or changed on the
 * way.
 */
public final class ApiService {

    private ApiService() {
    }

    public static int add(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int advance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int instance(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int invoke(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int invokeForInt(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int printAndAdd(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static int step(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    public static long timestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
