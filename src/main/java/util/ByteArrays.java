/*
 * Returns a full-length copy via Arrays.copyOf, so writes to the copy leave the input untouched.
 */
package util;

import java.util.Arrays;

/** Byte-array helpers (glide/data/ByteArrayResource). */
public final class ByteArrays {
    /** A copy of {@code bytes}, of the same length. */
    public static byte[] copyOf(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
