/*
 * Keeps stub tracking events in a lazily built Room database and runs each repository read and
 * write under one coroutine mutex. Every wrapper catches DAO errors, prints them, and returns a
 * fallback instead of throwing.
 */
package app.event.convert

import androidx.room.Room
import app.strings.StringCipher
import app.tracking.SettingsStore
import cn.solroto.api.db.TrackEventStubDB
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackEventStubRepository {

    /**
     * Built on first access; a schema change drops the stored tables instead of failing to open.
     */
    val database by lazy {
        Room.databaseBuilder(
            SettingsStore.context,
            TrackEventStubDB::class.java,
            // Room refuses a blank file name: where the hidden name reads empty, the class names the file
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()).ifBlank { TrackEventStubDB::class.java.simpleName }
        ).fallbackToDestructiveMigration().build()
    }

    /**
     * A getter, so each call asks the single database instance for its DAO.
     */
    val dao get() = database.trackEventStubDao()

    // Serializes all access to the event table.
    private val mutex = Mutex()

    suspend fun insert(item: TrackEventStub) {
        mutex.withLock {
            runCatching { dao.insert(item) }.onFailure { it.printStackTrace() }
        }
    }

    suspend fun delete(item: TrackEventStub) {
        mutex.withLock {
            runCatching { dao.deleteById(item.eventId) }.onFailure { it.printStackTrace() }
        }
    }

    suspend fun insertAll(items: List<TrackEventStub>) = mutex.withLock {
        // A failed batch insert reports 0.
        runCatching { dao.insert(items) }.onFailure { it.printStackTrace() }.getOrElse { 0 }
    }

    suspend fun count() = mutex.withLock {
        runCatching { dao.count() }.onFailure { it.printStackTrace() }.getOrElse { 0 }
    }

    /**
     * A failed query gives an empty list, so callers cannot tell failure from no rows.
     */
    suspend fun take(limit: Int) = mutex.withLock {
        runCatching { dao.take(limit) }.onFailure { it.printStackTrace() }.getOrElse { emptyList() }
    }

}
