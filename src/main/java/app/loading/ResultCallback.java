/*
 * Receives the progress of a load: start and failure get the load state, success gets a LoadResult
 * of M.
 */
package app.loading;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback<M> {
    void onSuccess(@NotNull LoadResult<M> data);
    void onFailure(@NotNull Throwable error, @NotNull Persistable load);
    void onStart(@NotNull Persistable load);
}
