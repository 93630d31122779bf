/*
 * Holds the requested feature in a final field set once at construction.
 */
package events;

import app.core.ChargeFeatures;

/** Asks the main screen to open a feature. */
public class OpenFeatureEvent {
    public final ChargeFeatures.Feature feature;

    public OpenFeatureEvent(ChargeFeatures.Feature feature) {
        this.feature = feature;
    }
}
