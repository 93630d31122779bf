// Static clock helpers called by the app's sources; ClockProbe.currentTime is the canonical implementation.
package support;

import java.io.PrintStream;

/**
 * currentTime is the one method with a body; the other twelve call it with the same arguments, so
 * every variant prints exactly one line and then reads the clock.
 */
public final class ClockProbe {

    private ClockProbe() {
    }

    // Prints the hex form of the data to the stream and returns the clock reading.
    public static long currentTime(byte[] data, byte[] key, PrintStream out) {
        // The print comes before the clock read, so the returned time includes any delay in
        // writing to out; a null out throws here and no time is returned.
        out.println(support.StringDecoder.decode(data, key));
        // This is wall-clock time in milliseconds since the epoch; it can move backward if the
        // system clock is set, so successive readings need not increase.
        return System.currentTimeMillis();
    }

    /**
     * Nothing is decoded here; the result is the clock reading from currentTime.
     */
    public static long decode(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long elapsed(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long instance(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long measure(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long probe(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long read(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long readClock(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long readMillis(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long readTime(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long sample(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long time(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }

    public static long timestamp(byte[] data, byte[] key, PrintStream out) {
        return currentTime(data, key, out);
    }
}
