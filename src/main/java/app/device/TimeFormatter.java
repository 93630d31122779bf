/*
 * A single shared instance formats an integer as minutes, then seconds, each followed by a decoded
 * separator text.
 */
package app.device;

import org.jetbrains.annotations.NotNull;

import strings.StringDecoder;

public final class TimeFormatter {
    @NotNull
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    @NotNull
    public final String formatTime(int time) {
        // The input is scaled by 10 before splitting; 7 becomes 70, giving minute 1 and second 10.
        time = time * 10;
        int minute = time / 60;
        int second = time % 60;
        return "" + minute + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
