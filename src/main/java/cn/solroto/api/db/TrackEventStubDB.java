/*
 * A Room database with one entity table, schema version 1 and no exported schema file, whose only
 * DAO accessor returns PageDao.
 */
package cn.solroto.api.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.event.convert.PageDao;
import app.event.convert.TrackEventStub;

/** The local store of tracking events (TrackEventStubRepository); Room writes TrackEventStubDB_Impl. */
@Database(entities = {TrackEventStub.class}, version = 1, exportSchema = false)
public abstract class TrackEventStubDB extends RoomDatabase {
    // Room supplies the body; callers get the DAO from a built database instance.
    public abstract PageDao trackEventStubDao();
}
