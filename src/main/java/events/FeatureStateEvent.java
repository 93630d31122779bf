/*
 * Holds the finished feature in a final field that the constructor assigns once.
 */
package events;

import app.core.ChargeFeatures;

/** A feature finished outside the main screen: its result is due. */
public class FeatureStateEvent {
    public final ChargeFeatures.Feature feature;

    public FeatureStateEvent(ChargeFeatures.Feature feature) {
        this.feature = feature;
    }
}
