/*
 * Stores saved organisation-filter entries in the org_filter_history table and reads them back per
 * user. The constructor builds an insertion adapter, a deletion adapter, an update adapter and two
 * shared statements, all bound to the given database. Each write method wraps its adapter or
 * statement in its own transaction and marks it successful only after that step returns, so a
 * throw rolls it back. The read method binds a user id, maps each cursor row into an
 * OrgFilterHistory, and sets the id afterwards because the constructor used does not take it.
 */
package com.brivinix.common.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrgFilterHistoryDao_Impl implements OrgFilterHistoryDao {
  // Database shared by every adapter and statement below; each DAO method begins and ends its
  // transaction on it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<OrgFilterHistory> insertionAdapterOfOrgFilterHistory;

  private final EntityDeletionOrUpdateAdapter<OrgFilterHistory> deletionAdapterOfOrgFilterHistory;

  private final EntityDeletionOrUpdateAdapter<OrgFilterHistory> updateAdapterOfOrgFilterHistory;

  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement preparedStmtOfDeleteInvalidItem;

  public OrgFilterHistoryDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfOrgFilterHistory = new EntityInsertionAdapter<OrgFilterHistory>(db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a conflicting row instead of failing. nullif(?, 0) binds
        // NULL when the id is 0, so an entity whose id was never set is not written with id 0: id
        // 0 is stored as NULL, while id 7 is stored as 7 and replaces any row that conflicts with
        // it.
        return "INSERT OR REPLACE INTO `org_filter_history` (`updateTime`,`userId`,`title`,`desc`,`orgIdList`,`orgCodeList`,`userIdList`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgFilterHistory value) {
        // Positions 1 to 8 must stay in the same order as the column list in the query. Each
        // nullable string is checked first and bound with bindNull, so a missing value is stored
        // as SQL NULL.
        stmt.bindLong(1, value.getUpdateTime());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        if (value.getOrgIdList() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrgIdList());
        }
        if (value.getOrgCodeList() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrgCodeList());
        }
        if (value.getUserIdList() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserIdList());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.deletionAdapterOfOrgFilterHistory = new EntityDeletionOrUpdateAdapter<OrgFilterHistory>(db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed entity play no part in what is
        // deleted.
        return "DELETE FROM `org_filter_history` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgFilterHistory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapterOfOrgFilterHistory = new EntityDeletionOrUpdateAdapter<OrgFilterHistory>(db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id equals the ninth placeholder. UPDATE OR ABORT
        // stops the statement on a constraint conflict. An entity whose id is not in the table
        // changes no rows.
        return "UPDATE OR ABORT `org_filter_history` SET `updateTime` = ?,`userId` = ?,`title` = ?,`desc` = ?,`orgIdList` = ?,`orgCodeList` = ?,`userIdList` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgFilterHistory value) {
        stmt.bindLong(1, value.getUpdateTime());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        if (value.getOrgIdList() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrgIdList());
        }
        if (value.getOrgCodeList() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrgCodeList());
        }
        if (value.getUserIdList() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserIdList());
        }
        // Position 8 writes the id back and position 9 selects the row. Both take the same value,
        // so this update never moves a row to a different id.
        stmt.bindLong(8, value.getId());
        stmt.bindLong(9, value.getId());
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Takes no parameters and empties the table for every user, not just the current one.
        final String query = "delete from org_filter_history";
        return query;
      }
    };
    this.preparedStmtOfDeleteInvalidItem = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Keeps the ten newest rows by updateTime across all users and deletes those strictly
        // older than the oldest of them. Example: with updateTimes 1 to 12, the inner query keeps
        // 3..12, its min is 3, and rows 1 and 2 are deleted. Rows tied with the tenth-newest time
        // survive, so more than ten can remain. With ten rows or fewer nothing is older than the
        // min. On an empty table the min is NULL, which matches no row.
        final String query = "delete from org_filter_history where updateTime < (select min(updateTime) from (select updateTime from org_filter_history order by updateTime desc limit 10))";
        return query;
      }
    };
  }

  @Override
  public void insertFilterHistory(final OrgFilterHistory filterHistory) {
    // Runs before the transaction opens, so a disallowed call fails before anything is started.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfOrgFilterHistory.insert(filterHistory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteFilterHistory(final OrgFilterHistory filterHistory) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded here; deleting an absent id is
      // silent.
      deletionAdapterOfOrgFilterHistory.handle(filterHistory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateFilterHistory(final OrgFilterHistory... filterHistory) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element gets its own UPDATE inside this single transaction, so a throw on any element
      // rolls back all of them. An empty array commits with no change.
      updateAdapterOfOrgFilterHistory.handleMultiple(filterHistory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it returns to its pool even when execution throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteInvalidItem() {
    db.assertNotSuspendingTransaction();
    // Same acquire, execute and release pattern as deleteAll, but with the trimming query that
    // keeps the ten newest rows.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteInvalidItem.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteInvalidItem.release(_stmt);
    }
  }

  @Override
  public List<OrgFilterHistory> queryFilterHistory(final String userId) {
    // In SQL, comparing with NULL is never true, so a null userId yields an empty list rather than
    // rows whose userId is NULL.
    final String _sql = "select * from org_filter_history where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, and a missing column throws
      // here, before any row is read.
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfOrgIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "orgIdList");
      final int _cursorIndexOfOrgCodeList = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCodeList");
      final int _cursorIndexOfUserIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdList");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized to the row count; when no rows match, the empty list is returned, never null.
      final List<OrgFilterHistory> _result = new ArrayList<OrgFilterHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrgFilterHistory _item;
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        final String _tmpOrgIdList;
        if (_cursor.isNull(_cursorIndexOfOrgIdList)) {
          _tmpOrgIdList = null;
        } else {
          _tmpOrgIdList = _cursor.getString(_cursorIndexOfOrgIdList);
        }
        final String _tmpOrgCodeList;
        if (_cursor.isNull(_cursorIndexOfOrgCodeList)) {
          _tmpOrgCodeList = null;
        } else {
          _tmpOrgCodeList = _cursor.getString(_cursorIndexOfOrgCodeList);
        }
        final String _tmpUserIdList;
        if (_cursor.isNull(_cursorIndexOfUserIdList)) {
          _tmpUserIdList = null;
        } else {
          _tmpUserIdList = _cursor.getString(_cursorIndexOfUserIdList);
        }
        final String _tmpOrgIdList_1 = _tmpOrgIdList;
        final String _tmpOrgCodeList_1 = _tmpOrgCodeList;
        final String _tmpUserIdList_1 = _tmpUserIdList;
        _item = new OrgFilterHistory(_tmpUpdateTime,_tmpUserId,_tmpTitle,_tmpDesc,_tmpOrgIdList_1,_tmpOrgCodeList_1,_tmpUserIdList_1);
        final int _tmpId;
        // The id is not a constructor argument, so it is read separately and assigned through
        // setId after the object is built.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is released in finally, even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no converter classes, since every mapped column is a long, an int or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
