/*
 * Wraps one StringBuilder that begin seeds and each append grows; append returns the same instance
 * so calls chain, and toString returns the text so far.
 */
package util;

/** Builds a text in steps: LogBuilder.begin("package:").append(name).toString(). */
public class LogBuilder {
    private final StringBuilder builder;

    private LogBuilder(String start) {
        builder = new StringBuilder(start);
    }

    public static LogBuilder begin(String start) {
        return new LogBuilder(start);
    }

    public LogBuilder append(Object part) {
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
