/*
 * Empty marker interface that @RestrictTo limits to use within its own library.
 */
package app.path;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface PathMarker {
}
