/*
 * Adds a string's hash to a running result, then multiplies by prime.
 */
package app.util;

public final class HashUtil {
    public static int combineHash(String seed, int result, int prime) {
        return (result + seed.hashCode()) * prime;
    }
}
