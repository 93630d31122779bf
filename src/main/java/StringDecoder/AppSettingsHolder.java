// Static clock/hidden-string helpers called by the app's sources; delegates to the canonical implementations in package support.
package StringDecoder;

import java.io.PrintStream;

/**
 * A class of static forwarders with a private constructor, so it holds no state. decode returns
 * support.StringDecoder.decode for the same data and key. Every long method, whatever its name,
 * passes data, key and out unchanged to support.ClockProbe.currentTime, so getDeadline,
 * measureDelay, readTime and the rest give the same result for the same arguments.
 */
public final class AppSettingsHolder {

    private AppSettingsHolder() {
    }

    /**
     * The only method here without an output stream; it returns the decoded String from the
     * support class as is.
     */
    public static String decode(byte[] data, byte[] key) {
        return support.StringDecoder.decode(data, key);
    }

    /**
     * Despite the name, no deadline is computed here; it returns the support clock's value
     * directly.
     */
    public static long getDeadline(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long instance(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long invoke(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long invokeForLong(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long lookup(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long measureDelay(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long printAndGetTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long probe(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readTimestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readValue(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long timestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long value(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
