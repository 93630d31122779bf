/*
 * Unchecked exception whose only state is an optional message.
 */
package app.path;

import androidx.annotation.Nullable;

public final class StateException extends RuntimeException {
    public StateException(@Nullable String message) {
        super(message);
    }
}
