package prilaRa;

import androidx.annotation.NonNull;

/**
 * Interface representing a source of list change notifications; can notify its listeners of a
 * current list change from one list to another.
 *
 * @param <T> Type of the list this source offers
 */
public interface ListChangeSource<T> {
    /**
     * Add a listener for change events to this list change source.
     *
     * @param listener A listener to add.
     */
    void addListener(@NonNull CurrentListListener<T> listener);
}
