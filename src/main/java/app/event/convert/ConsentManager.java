/*
 * Stores and reads TrackEventStub rows in a Room database on behalf of the PageDao interface. It
 * can insert one entity or a list, delete by entity list or by id, and read the first row, the
 * last row, a row count, every row, or a limited number of rows. Each write runs inside a
 * transaction on the shared db, and the transaction commits only if setTransactionSuccessful is
 * reached, so an exception rolls back. Each read acquires a RoomSQLiteQuery, runs it through
 * DBUtil.query, and maps rows by column index into new TrackEventStub objects. The cursor and the
 * query are always released in finally. Statement SQL and column names come from
 * StringDecoder.decode.
 */
package app.event.convert;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.event.text.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each public method calls db.assertNotSuspendingTransaction before touching the database, so none
 * of them may run while a suspending transaction is active.
 */
public final class ConsentManager implements PageDao {
    /**
     * The one database that all three write helpers are bound to and that every query runs
     * against.
     */
    public final RoomDatabase db;

    /**
     * Binds six positional parameters in a fixed order: eventId, category, action, optLabel,
     * optValue, optExtra. The placeholders in the insert SQL must follow that same order.
     */
    public final EntityInsertionAdapter<TrackEventStub> insertAdapter;

    /**
     * Deletes match on eventId alone, since only parameter 1 is bound. The other fields of the
     * entity play no part in choosing the row.
     */
    public final EntityDeletionOrUpdateAdapter<TrackEventStub> deleteAdapter;

    /**
     * Reused by every deleteById call through acquire and release, so the compiled statement is
     * not rebuilt for each delete.
     */
    public final SharedSQLiteStatement deleteByIdStatement;

    public ConsentManager(RoomDatabase __db) {
        this.db = __db;
        this.insertAdapter = new EntityInsertionAdapter<TrackEventStub>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventStub entity) {
                // eventId is a primitive long and is always bound. Every later field can be null
                // and is checked first, so null becomes SQL NULL instead of reaching bindString or
                // bindLong.
                statement.bindLong(1, entity.eventId);
                if (entity.category == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.category);
                }
                if (entity.action == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.action);
                }
                if (entity.optLabel == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.optLabel);
                }
                // optValue is a boxed Long. Passing a null value straight to bindLong would unbox
                // it and throw NullPointerException, so the null check must come first.
                if (entity.optValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.optValue);
                }
                if (entity.optExtra == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.optExtra);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TrackEventStub>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventStub entity) {
                // Parameter 1 must line up with the single placeholder in the delete SQL's WHERE
                // clause.
                statement.bindLong(1, entity.eventId);
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    @Override
    public void insert(final TrackEventStub entity) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The insert runs inside the transaction begun above. If it throws,
            // setTransactionSuccessful is skipped and endTransaction rolls the write back.
            insertAdapter.insert(entity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int deleteAll(final List<TrackEventStub> trackEvents) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handleMultiple returns how many rows were actually deleted. For example, three
            // entities of which one id is no longer stored gives 2, and an empty list gives 0.
            int _result = 0;
            _result += deleteAdapter.handleMultiple(trackEvents);
            // Commit is marked only after every entity has been handled, so a failure partway
            // through undoes the earlier deletes in this call as well.
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteById(final long eventId) {
        db.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction starts. Its eventId
        // binding must happen before executeUpdateDelete runs.
        final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        _stmt.bindLong(1, eventId);
        db.beginTransaction();
        try {
            // The affected-row count is not returned, so deleting an id that does not exist
            // completes without any signal to the caller.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Release comes after endTransaction and runs even on failure. Without it the shared
            // statement would stay held and could not be reused by the next call.
            deleteByIdStatement.release(_stmt);
        }
    }

    @Override
    public TrackEventStub first() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The query is acquired with zero bind arguments because this lookup takes no parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        // The cursor belongs to this method until the finally block closes it. No cancellation
        // signal is passed, so the query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Each column index is looked up by name once before any row is read. If a column is
            // missing, getColumnIndexOrThrow throws, so a schema mismatch fails early rather than
            // returning wrong data.
            final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final TrackEventStub _result;
            // Only the cursor's first row is read and any further rows are ignored. An empty
            // result makes this method return null, so callers must handle null.
            if (_cursor.moveToFirst()) {
                final long _tmpEventId;
                _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpAction;
                if (_cursor.isNull(_cursorIndexOfAction)) {
                    _tmpAction = null;
                } else {
                    _tmpAction = _cursor.getString(_cursorIndexOfAction);
                }
                final String _tmpOptLabel;
                if (_cursor.isNull(_cursorIndexOfOptLabel)) {
                    _tmpOptLabel = null;
                } else {
                    _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
                }
                // The value is held as a boxed Long so that a NULL column stays null. isNull is
                // checked first because getLong cannot express NULL.
                final Long _tmpOptValue;
                if (_cursor.isNull(_cursorIndexOfOptValue)) {
                    _tmpOptValue = null;
                } else {
                    _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
                }
                final String _tmpOptExtra;
                if (_cursor.isNull(_cursorIndexOfOptExtra)) {
                    _tmpOptExtra = null;
                } else {
                    _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
                }
                _result = new TrackEventStub(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, and both happen even if mapping a
            // row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TrackEventStub last() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final TrackEventStub _result;
            // Reads the first row the query returns, and an empty result gives null, exactly as in
            // first.
            if (_cursor.moveToFirst()) {
                final long _tmpEventId;
                _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpAction;
                if (_cursor.isNull(_cursorIndexOfAction)) {
                    _tmpAction = null;
                } else {
                    _tmpAction = _cursor.getString(_cursorIndexOfAction);
                }
                final String _tmpOptLabel;
                if (_cursor.isNull(_cursorIndexOfOptLabel)) {
                    _tmpOptLabel = null;
                } else {
                    _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
                }
                final Long _tmpOptValue;
                if (_cursor.isNull(_cursorIndexOfOptValue)) {
                    _tmpOptValue = null;
                } else {
                    _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
                }
                final String _tmpOptExtra;
                if (_cursor.isNull(_cursorIndexOfOptExtra)) {
                    _tmpOptExtra = null;
                } else {
                    _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
                }
                _result = new TrackEventStub(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int count() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TrackEventStub> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The list is sized to the cursor's row count up front. An empty result returns an
            // empty list, never null.
            final List<TrackEventStub> _result = new ArrayList<TrackEventStub>(_cursor.getCount());
            // moveToNext starts from before the first row, so every row is visited once, in query
            // order. Each row becomes a new TrackEventStub.
            while (_cursor.moveToNext()) {
                final TrackEventStub _item;
                final long _tmpEventId;
                _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpAction;
                if (_cursor.isNull(_cursorIndexOfAction)) {
                    _tmpAction = null;
                } else {
                    _tmpAction = _cursor.getString(_cursorIndexOfAction);
                }
                final String _tmpOptLabel;
                if (_cursor.isNull(_cursorIndexOfOptLabel)) {
                    _tmpOptLabel = null;
                } else {
                    _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
                }
                final Long _tmpOptValue;
                if (_cursor.isNull(_cursorIndexOfOptValue)) {
                    _tmpOptValue = null;
                } else {
                    _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
                }
                final String _tmpOptExtra;
                if (_cursor.isNull(_cursorIndexOfOptExtra)) {
                    _tmpOptExtra = null;
                } else {
                    _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
                }
                _item = new TrackEventStub(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TrackEventStub> take(final int limit) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One bind argument is reserved, and it carries the limit.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite parameters are numbered from 1, which is why the index starts at 1 instead of 0.
        // The limit value is passed to the query unchanged.
        _statement.bindLong(_argIndex, limit);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // As in getAll, the list is sized from the cursor's row count, and a query with no
            // matches gives an empty list.
            final List<TrackEventStub> _result = new ArrayList<TrackEventStub>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TrackEventStub _item;
                final long _tmpEventId;
                _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpAction;
                if (_cursor.isNull(_cursorIndexOfAction)) {
                    _tmpAction = null;
                } else {
                    _tmpAction = _cursor.getString(_cursorIndexOfAction);
                }
                final String _tmpOptLabel;
                if (_cursor.isNull(_cursorIndexOfOptLabel)) {
                    _tmpOptLabel = null;
                } else {
                    _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
                }
                final Long _tmpOptValue;
                if (_cursor.isNull(_cursorIndexOfOptValue)) {
                    _tmpOptValue = null;
                } else {
                    _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
                }
                final String _tmpOptExtra;
                if (_cursor.isNull(_cursorIndexOfOptExtra)) {
                    _tmpOptExtra = null;
                } else {
                    _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
                }
                _item = new TrackEventStub(_tmpEventId,_tmpCategory,_tmpAction,_tmpOptLabel,_tmpOptValue,_tmpOptExtra);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final List<TrackEventStub> trackEvent) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The whole list is written in one transaction, so either every entity is stored or,
            // if one insert throws, none of them are. An empty list commits with nothing written.
            insertAdapter.insert(trackEvent);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns the shared immutable empty list from Collections, so adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }
}
