/*
 * A generic single-method callback, so a lambda can serve for any result type.
 */
package callback;

/** Receives one answer (a permission granted, a dialog confirmed, an app chosen). */
public interface ResultCallback<T> {
    void onResult(T result);
}
