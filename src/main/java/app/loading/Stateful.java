/*
 * Extends Persistable with destroyed and ready flags, and exposes a Factory singleton through the
 * interface constant instance, whose methods obtain states from LoadState.Companion.
 */
package app.loading;

import org.jetbrains.annotations.NotNull;

public interface Stateful extends Persistable {
    @NotNull
    Factory instance = Factory.INSTANCE;

    boolean isDestroyed();
    boolean isReady();

    final class Factory {
        public static final Factory INSTANCE = new Factory();

        /**
         * Disabled maps to the refresh state, enabled to the data-loading state and idle to the
         * initial state.
         */
        @NotNull
        public final Stateful createDisabled() {
            // The getClass call only acts as a null check on Companion; its result is discarded.
            LoadState.Companion.getClass();
            return LoadState.Companion.refreshState();
        }

        @NotNull
        public final Stateful createEnabled() {
            LoadState.Companion.getClass();
            return LoadState.Companion.dataLoadingState();
        }

        @NotNull
        public final Stateful createIdle() {
            LoadState.Companion.getClass();
            return LoadState.Companion.initialState();
        }
    }
}
