/*
 * Room DAO over the TrackEventStub table: events go in singly or as a list, are read oldest first
 * by their generated eventId, and leave by id or as a taken list.
 */
package app.event.convert;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The event table of TrackEventStubDB: events wait here, oldest first, until they are sent. */
@Dao
public interface PageDao {
    @Insert
    void insert(TrackEventStub entity);

    /**
     * Deletes by primary key and returns how many rows went, so stubs that are already gone count
     * as zero.
     */
    @Delete
    int deleteAll(List<TrackEventStub> trackEvents);

    @Query("DELETE FROM TrackEventStub WHERE eventId = :eventId")
    void deleteById(long eventId);

    @Query("SELECT * FROM TrackEventStub ORDER BY eventId ASC LIMIT 1")
    TrackEventStub first();

    @Query("SELECT * FROM TrackEventStub ORDER BY eventId DESC LIMIT 1")
    TrackEventStub last();

    @Query("SELECT COUNT(*) FROM TrackEventStub")
    int count();

    @Query("SELECT * FROM TrackEventStub ORDER BY eventId ASC")
    List<TrackEventStub> getAll();

    /**
     * Returns the oldest limit events, or fewer when the table holds fewer, and an empty list when
     * it is empty.
     */
    @Query("SELECT * FROM TrackEventStub ORDER BY eventId ASC LIMIT :limit")
    List<TrackEventStub> take(int limit);

    @Insert
    void insert(List<TrackEventStub> trackEvent);
}
