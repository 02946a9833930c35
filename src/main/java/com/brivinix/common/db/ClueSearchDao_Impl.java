/*
 * Stores and reads recent search keywords in the clue_search table, each row holding a keyword and
 * its updateTime. Writes are wrapped in Rx callables, so nothing touches the database until a
 * subscriber runs them, and each one runs inside its own transaction. The read side emits the ten
 * most recent rows and emits again whenever clue_search changes. deleteInvalidItem uses the same
 * ten-row cutoff to trim older rows.
 */
package com.brivinix.common.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ClueSearchDao_Impl implements ClueSearchDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ClueSearch> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ClueSearch> deletionAdapter;

  private final SharedSQLiteStatement preparedStmtDeleteAll;

  private final SharedSQLiteStatement preparedStmtDeleteInvalidItem;

  public ClueSearchDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ClueSearch>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that breaks a uniqueness constraint replace the existing row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `clue_search` (`keyword`,`updateTime`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClueSearch value) {
        // A null keyword is bound as SQL NULL explicitly instead of being passed to bindString.
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
        stmt.bindLong(2, value.getUpdateTime());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ClueSearch>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on keyword alone, so updateTime on the passed object has no effect. A
        // NULL keyword compares as unknown with = and deletes nothing.
        return "DELETE FROM `clue_search` WHERE `keyword` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClueSearch value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
      }
    };
    this.preparedStmtDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from clue_search";
        return _query;
      }
    };
    this.preparedStmtDeleteInvalidItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With twelve rows timed 1 to 12, the inner query keeps 12 down to 3, its minimum is 3,
        // and rows 1 and 2 are deleted. Rows that tie with the tenth time all survive. With ten
        // rows or fewer, nothing is older than the minimum, and an empty table gives a NULL
        // minimum, so zero rows go.
        final String _query = "delete from clue_search where updateTime < (select min(updateTime) from (select updateTime from clue_search order by updateTime desc limit 10))";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insertClueSearch(final ClueSearch clueSearch) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, endTransaction runs without setTransactionSuccessful and the
        // transaction is rolled back.
        db.beginTransaction();
        try {
          // The returned value is the SQLite rowid of the inserted row, which the Single emits.
          long _result = insertionAdapter.insertAndReturnId(clueSearch);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteClueSearch(final ClueSearch clueSearch) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          deletionAdapter.handle(clueSearch);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared compiled statement is released in finally, so it returns to the pool even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtDeleteAll.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
          preparedStmtDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteInvalidItem() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtDeleteInvalidItem.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed, and the Single emits that
          // count.
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          preparedStmtDeleteInvalidItem.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<ClueSearch>> queryClueSearch() {
    final String _sql = "select * from clue_search order by updateTime desc limit 10";
    // The query takes no bind arguments. The statement is acquired once per returned Flowable and
    // is reused on every re-query until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing clue_search makes every committed change to that table re-run the callable, so each
    // insert or delete above produces a fresh list.
    return RxRoom.createFlowable(db, false, new String[]{"clue_search"}, new Callable<List<ClueSearch>>() {
      @Override
      public List<ClueSearch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // The list is presized to the cursor's row count, which the LIMIT keeps at ten or fewer.
          final List<ClueSearch> _result = new ArrayList<ClueSearch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClueSearch _item;
            final String _tmpKeyword;
            if (_cursor.isNull(_cursorIndexOfKeyword)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            }
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item = new ClueSearch(_tmpKeyword,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, because both columns map directly to String and long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
