/*
 * Room-backed implementation of TileDao over the SqliteTileCache table. insert upserts a row,
 * deleteAll removes every row of one cache name, and get returns the first unexpired row matching
 * both URL and cache name. Writes run inside transactions that commit only when the statement
 * completes without an exception.
 */
package com.solviza.argc.map.tile;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class TileDao_Impl extends TileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SqliteTileCache> __insertionAdapterOfSqliteTileCache;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSqliteTileCache = new EntityInsertionAdapter<SqliteTileCache>(__db) {
      @Override
      public String createQuery() {
        // Because of INSERT OR REPLACE, a row that conflicts with an existing one replaces it
        // rather than raising an error.
        return "INSERT OR REPLACE INTO `SqliteTileCache` (`tileUrl`,`cacheName`,`data`,`expireTime`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SqliteTileCache value) {
        // Placeholders are 1-based and follow the column order of the query, and a null field is
        // bound as SQL NULL.
        if (value.tileUrl == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tileUrl);
        }
        if (value.cacheName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cacheName);
        }
        if (value.data == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.data);
        }
        stmt.bindLong(4, value.expireTime);
      }
    };
    // Prepared once and shared, so acquire and release must be paired around each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from sqlitetilecache where cacheName = ?";
        return _query;
      }
    };
  }

  @Override
  void insert(final SqliteTileCache tileCache) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSqliteTileCache.insert(tileCache);
      // Unless success is marked here, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  void deleteAll(final String cacheName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (cacheName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cacheName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement goes back to the pool even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  SqliteTileCache get(final String tileUrl, final String cacheName, final long currentTime) {
    // The strict expireTime > ? means a row whose expiry equals the current time already counts as
    // expired.
    final String _sql = "select `SqliteTileCache`.`tileUrl` AS `tileUrl`, `SqliteTileCache`.`cacheName` AS `cacheName`, `SqliteTileCache`.`data` AS `data`, `SqliteTileCache`.`expireTime` AS `expireTime` from sqlitetilecache where tileUrl = ? and cacheName = ? and expireTime > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (tileUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tileUrl);
    }
    _argIndex = 2;
    if (cacheName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cacheName);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, currentTime);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied (false), and the query has no cancellation signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "tileUrl");
      final int _cursorIndexOfCacheName = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheName");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
      final SqliteTileCache _result;
      // Only the first matching row is read, and with no match the result is null.
      if(_cursor.moveToFirst()) {
        _result = new SqliteTileCache();
        _result.tileUrl = _cursor.getString(_cursorIndexOfTileUrl);
        _result.cacheName = _cursor.getString(_cursorIndexOfCacheName);
        _result.data = _cursor.getBlob(_cursorIndexOfData);
        _result.expireTime = _cursor.getLong(_cursorIndexOfExpireTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are released whether or not reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
