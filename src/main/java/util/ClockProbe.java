// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package util;

import java.io.PrintStream;

/**
 * All eight methods make the same call to support.ClockProbe.currentTime with unchanged arguments,
 * so they differ only in name. Each prints one hex line to out and then returns the wall-clock
 * milliseconds.
 */
public final class ClockProbe {

    private ClockProbe() {
    }

    /**
     * Nothing is decoded here: the return is a clock reading, not a value taken from data.
     */
    public static long decode(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long printAndGetTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long printAndTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    /**
     * These methods can replace one another without changing behavior; each needs a non-null out
     * and non-null data, or the print throws before the clock is read.
     */
    public static long probe(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long read(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readClock(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long timestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
