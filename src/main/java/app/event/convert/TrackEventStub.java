/*
 * Room entity for one queued tracking event: Room generates eventId on insert, and that id orders
 * the queue, while the other fields carry the event's category, action, label, value and extra.
 * Instances are immutable and have value equality, hashing and a readable toString over all six
 * fields.
 */
package app.event.convert;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * One stored tracking event (a TrackEventParam, its extra as JSON). Java, so that Room's processor
 * can read it: the processor of room 2.6.1 cannot read the metadata of this build's Kotlin classes.
 */
@Entity
public final class TrackEventStub implements Serializable {
    /**
     * An eventId of 0 lets Room assign the next id on insert; a nonzero value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public final long eventId;
    public final String category;
    public final String action;
    public final String optLabel;
    /**
     * Boxed, so that an event without a value is stored as NULL rather than 0.
     */
    public final Long optValue;
    public final String optExtra;

    public TrackEventStub(long eventId, String category, String action, String optLabel, Long optValue,
            String optExtra) {
        this.eventId = eventId;
        this.category = category;
        this.action = action;
        this.optLabel = optLabel;
        this.optValue = optValue;
        this.optExtra = optExtra;
    }

    // Value equality, as the Kotlin data class it was.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackEventStub)) return false;
        TrackEventStub other = (TrackEventStub) o;
        // Two stubs are equal only when every field matches, eventId included, so the same event
        // before and after insertion compares unequal.
        return eventId == other.eventId && Objects.equals(category, other.category)
                && Objects.equals(action, other.action) && Objects.equals(optLabel, other.optLabel)
                && Objects.equals(optValue, other.optValue) && Objects.equals(optExtra, other.optExtra);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal stubs always hash alike.
        return Objects.hash(eventId, category, action, optLabel, optValue, optExtra);
    }

    @Override
    public String toString() {
        return "TrackEventStub(eventId=" + eventId + ", category=" + category + ", action=" + action
                + ", optLabel=" + optLabel + ", optValue=" + optValue + ", optExtra=" + optExtra + ")";
    }
}
