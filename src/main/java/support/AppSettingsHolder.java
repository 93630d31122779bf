// Static clock/loop-step helpers called by the app's sources; delegates to the canonical implementations in package support.
package support;

import java.io.PrintStream;

/**
 * Every method here forwards its arguments unchanged to one of two static methods: add goes to
 * IndexStepper.step, and every long-returning method goes to ClockProbe.currentTime. Each call
 * therefore prints one line to out before it returns, and the private constructor blocks
 * instantiation.
 */
public final class AppSettingsHolder {

    private AppSettingsHolder() {
    }

    /**
     * Prints the hex of data to out, then returns index + step; index 4 with step 3 gives 7, and
     * Integer.MAX_VALUE with step 1 wraps to Integer.MIN_VALUE.
     */
    public static int add(byte[] data, byte[] key, PrintStream out, int index, int step) {
        return support.IndexStepper.step(data, key, out, index, step);
    }

    /**
     * Returns System.currentTimeMillis read after the print: wall-clock milliseconds since the
     * epoch, taken from neither data nor key.
     */
    public static long decodeTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    /**
     * No span is computed; the result is an absolute clock reading, and a duration exists only if
     * the caller subtracts two such readings.
     */
    public static long elapsed(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    /**
     * No setting is read; the value is the same clock reading that every other long method here
     * returns.
     */
    public static long getSetting(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long getTimestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long instance(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long lastSeen(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long measure(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long printAndGetTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readLong(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readStamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readTimestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long resolveTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long text(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long timestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
