/*
 * Checked IOException subtype whose only state is an optional message.
 */
package app.path;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class PathException extends IOException {
    public PathException(@Nullable String message) {
        super(message);
    }
}
