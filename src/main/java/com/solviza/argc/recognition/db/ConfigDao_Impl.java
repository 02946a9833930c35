/* Stand-in for the class room-compiler 2.4.2 generates from ConfigDao (no annotation processing in this build). */
package com.solviza.argc.recognition.db;

import android.database.Cursor;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solviza.argc.recognition.data.entity.Config;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements ConfigDao on one RoomDatabase. Each write runs its statement in a transaction that
 * commits only if setTransactionSuccessful is reached, so an exception rolls the write back. Every
 * method first asserts it is not inside a suspending transaction, because these are blocking
 * calls.
 */
public final class ConfigDao_Impl implements ConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  private final EntityDeletionOrUpdateAdapter<Config> __deletionAdapterOfConfig;

  private final EntityDeletionOrUpdateAdapter<Config> __updateAdapterOfConfig;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a Config whose id already exists overwrites that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `config` (`id`,`name`,`manualImage`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        bindConfig(stmt, value);
      }
    };
    this.__deletionAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `config` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a conflict such as setting id to one already taken aborts the statement.
        // Parameter 4 is the id that finds the row, so bind writes the id again after the three
        // SET values.
        return "UPDATE OR ABORT `config` SET `id` = ?,`name` = ?,`manualImage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        bindConfig(stmt, value);
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM config";
      }
    };
  }

  /**
   * Shared by insert and update, because both statements list id, name and manualImage as
   * parameters 1 to 3. A null name or image is bound as SQL NULL instead of being passed to
   * bindString.
   */
  private static void bindConfig(SupportSQLiteStatement stmt, Config value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    if (value.getManualImage() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getManualImage());
    }
  }

  /**
   * Null when no row has this id.
   */
  @Override
  public Config queryData(final int id) {
    // The 1 is the number of bind arguments the pooled query holds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM config WHERE id = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfManualImage = CursorUtil.getColumnIndexOrThrow(_cursor, "manualImage");
      Config _result = null;
      // Only the first row is read. Since id is the primary key, at most one row matches, and with
      // no row the null result stands.
      if (_cursor.moveToFirst()) {
        _result = new Config();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setManualImage(_cursor.isNull(_cursorIndexOfManualImage) ? null : _cursor.getString(_cursorIndexOfManualImage));
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Re-runs the query whenever the config table changes.
   */
  @Override
  public Flow<Config> queryDataFlow(final int id) {
    // Each change to the config table runs queryData again. The false argument means the query is
    // not wrapped in a transaction.
    return FlowLiveDataConversions.asFlow(__db.getInvalidationTracker().createLiveData(
        new String[]{"config"}, false, () -> queryData(id)));
  }

  @Override
  public void insertData(final Config config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfig.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertData(final List<? extends Config> configs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every row lands or none does.
      __insertionAdapterOfConfig.insert(configs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Config config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by primary key only; a Config whose id has no row deletes nothing and raises no
      // error.
      __deletionAdapterOfConfig.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after the
    // transaction ends, so later callers can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateData(final Config... configs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the varargs are updated in one transaction; an empty array commits with no change.
      __updateAdapterOfConfig.handleMultiple(configs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
