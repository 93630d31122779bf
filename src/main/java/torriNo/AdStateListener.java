/*
 * Callback pair notified when an ad is shown and when closed.
 */
package torriNo;

public interface AdStateListener {
    void onAdClosed();

    void onAdShown();
}
