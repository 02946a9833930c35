/*
 * Stores and reads ImageCache rows through a RoomDatabase, keyed by url. Inserts go through a
 * prepared insertion adapter inside a transaction. Lookups run a one-parameter query and map the
 * first row back to an ImageCache.
 */
package com.solviza.argc.land.creator.data.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solviza.argc.land.creator.bean.ImageCache;

public final class ImageCacheDao_Impl extends ImageCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImageCache> __insertionAdapterOfImageCache;

  public ImageCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageCache = new EntityInsertionAdapter<ImageCache>(__db) {
      @Override
      public String createQuery() {
        // Because url is the table's primary key, inserting an existing url replaces the old row,
        // so the cache holds at most one entry per url.
        return "INSERT OR REPLACE INTO `ImageCache` (`url`,`data`,`cacheTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageCache value) {
        // Parameter indexes are 1-based and follow the column order in the INSERT: 1 is url, 2 is
        // data, 3 is cacheTime.
        if (value.url == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.url);
        }
        if (value.data == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.data);
        }
        stmt.bindLong(3, value.cacheTime);
      }
    };
  }

  @Override
  public void insert(final ImageCache imageCache) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    try {
      __insertionAdapterOfImageCache.insert(imageCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ImageCache get(final String url) {
    final String _sql = "select `ImageCache`.`url` AS `url`, `ImageCache`.`data` AS `data`, `ImageCache`.`cacheTime` AS `cacheTime` from imagecache where url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds SQL NULL, and url = NULL never matches, so the lookup then returns null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheTime");
      final ImageCache _result;
      // Only the first row is read, and the url primary key allows at most one match; an empty
      // result gives null.
      if(_cursor.moveToFirst()) {
        _result = new ImageCache();
        _result.url = _cursor.getString(_cursorIndexOfUrl);
        _result.data = _cursor.getBlob(_cursorIndexOfData);
        _result.cacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
