/*
 * Appends the list's toString form and one separator, returning the builder's entire accumulated
 * content.
 */
package app.util;

import java.util.List;

public final class ListJoiner {
    public static String joinWithSeparator(StringBuilder builder, List collection, char separator) {
        builder.append(collection);
        builder.append(separator);
        return builder.toString();
    }
}
