/*
 * An immutable carrier of the finished feature; the constructor stores it as given, without a null
 * check.
 */
package events;

import app.core.ChargeFeatures;

/** A feature opened from its reminder finished: its result is due and its reminder re-armed. */
public class FeatureEvent {
    public final ChargeFeatures.Feature feature;

    public FeatureEvent(ChargeFeatures.Feature feature) {
        this.feature = feature;
    }
}
