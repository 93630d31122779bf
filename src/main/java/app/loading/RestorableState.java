/*
 * Describes paged loading state: page count and size, current page, whether more remains, extra
 * Bundle data and whether loading finished.
 */
package app.loading;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;

public interface RestorableState extends Stateful {
    int getPageCount();

    int getPageSize();

    boolean hasMore();

    int getCurrentPage();

    @NotNull
    Bundle getExtras();

    boolean isFinished();

    final class Helper {
        /**
         * Uses equality, so page 3 of 3 counts as full but page 4 of 3 does not.
         */
        public static boolean isFull(@NotNull final RestorableState load) {
            return load.getCurrentPage() == load.getPageCount();
        }
    }
}
