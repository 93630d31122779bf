/*
 * Appends to the caller's builder rather than a copy, so after the call the builder also holds
 * both added strings.
 */
package android.support.v4.media;

/** A string-building step that media/scan/RestoreConfig calls. */
public final class lI_2 {
    /** Appends {@code first} and {@code second} to {@code builder} and returns the whole text. */
    public static String liiL丨I(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
