/*
 * A single method with no arguments, so a lambda can serve as the finish callback.
 */
package callback;

/** Called when a scan view's animation has finished. */
public interface ScanItem {
    void onStop();
}
