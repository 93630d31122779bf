package prilaRa;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Listener that is notified when a {@link ListChangeSource}'s current list changes.
 *
 * @param <T> Type of the lists this listener receives.
 */
public interface CurrentListListener<T> {
    /**
     * Called when the current list changes.
     *
     * @param previousList The previous list that was submitted.
     *                     {@code previousList} will never be {@code null}.
     * @param currentList The new current list.
     *                    {@code currentList} will never be {@code null}.
     */
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
