// Static clock helper called by the app's sources; delegates to the canonical implementations in package support.
package base;

import java.io.PrintStream;

public final class AppSettingsHolder {

    /**
     * Private constructor: no instances, static use only.
     */
    private AppSettingsHolder() {
    }

    /**
     * Forwards data, key and out to support.ClockProbe.currentTime and returns its long result
     * unchanged.
     */
    public static long resolveTime(byte[] data, byte[] key, PrintStream out) {
        return support.ClockProbe.currentTime(data, key, out);
    }
}
