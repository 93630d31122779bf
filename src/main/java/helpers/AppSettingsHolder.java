// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package helpers;

import java.io.PrintStream;

/**
 * The five methods differ only in name. Each passes data, key and out, in that order, to
 * support.ClockProbe.currentTime and returns its long unchanged.
 */
public final class AppSettingsHolder {

    private AppSettingsHolder() {
    }

    /**
     * No argument is checked or copied, so a null array or stream reaches currentTime as given.
     */
    public static long invoke(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long invokeLong(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long printAndTimestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long readTimestamp(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }

    public static long resolveTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
