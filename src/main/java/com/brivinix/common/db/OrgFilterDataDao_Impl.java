/* Stand-in for the class room-compiler 2.4.2 generates from OrgFilterDataDao (no annotation processing in this build). */
package com.brivinix.common.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Implements OrgFilterDataDao over the org_filter_data table. The constructor builds the insert,
 * delete and update adapters and three shared DELETE statements once, and every call reuses them.
 * Each write runs inside its own transaction on __db. Reads take a pooled RoomSQLiteQuery, map the
 * cursor rows into OrgFilterData, and release the cursor and the query in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrgFilterDataDao_Impl implements OrgFilterDataDao {
  private final RoomDatabase __db;

  // The adapter uses INSERT OR REPLACE, so inserting a row whose userId already exists overwrites
  // that user's row instead of failing.
  private final EntityInsertionAdapter<OrgFilterData> __insertionAdapterOfOrgFilterData;

  // Deletes match on userId alone; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<OrgFilterData> __deletionAdapterOfOrgFilterData;

  // Updates match on the current userId, and the UPDATE OR ABORT fails the statement on a
  // constraint conflict.
  private final EntityDeletionOrUpdateAdapter<OrgFilterData> __updateAdapterOfOrgFilterData;

  // Shared statements are compiled once, handed out by acquire and returned by release, so one
  // prepared statement serves repeated calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDataByLikeContains;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDataByLikeFilter;

  public OrgFilterDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrgFilterData = new EntityInsertionAdapter<OrgFilterData>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 follow this column order, and bind below must use the same indices.
        return "INSERT OR REPLACE INTO `org_filter_data` (`userId`,`dateId`,`dateTypeName`,`beginTime`,`endTime`,`title`,`orgIdList`,`orgCodeList`,`userIdList`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgFilterData value) {
        // A null userId binds NULL. userId is NOT NULL with no default, so SQLite rejects such a
        // row even under the REPLACE conflict mode.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDateId());
        }
        if (value.getDateTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateTypeName());
        }
        if (value.getBeginTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeginTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getOrgIdList() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrgIdList());
        }
        if (value.getOrgCodeList() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrgCodeList());
        }
        if (value.getUserIdList() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserIdList());
        }
      }
    };
    this.__deletionAdapterOfOrgFilterData = new EntityDeletionOrUpdateAdapter<OrgFilterData>(__db) {
      @Override
      public String createQuery() {
        // Only parameter 1 is bound. An object whose userId matches no row deletes nothing.
        return "DELETE FROM `org_filter_data` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgFilterData value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
      }
    };
    this.__updateAdapterOfOrgFilterData = new EntityDeletionOrUpdateAdapter<OrgFilterData>(__db) {
      @Override
      public String createQuery() {
        // There are 10 parameters: nine SET values and a tenth for the WHERE. Both the SET and the
        // WHERE userId come from getUserId, so this update cannot change a row's key. For example,
        // an object with userId "u1" rewrites the fields of row "u1" only.
        return "UPDATE OR ABORT `org_filter_data` SET `userId` = ?,`dateId` = ?,`dateTypeName` = ?,`beginTime` = ?,`endTime` = ?,`title` = ?,`orgIdList` = ?,`orgCodeList` = ?,`userIdList` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrgFilterData value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDateId());
        }
        if (value.getDateTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateTypeName());
        }
        if (value.getBeginTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeginTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getOrgIdList() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrgIdList());
        }
        if (value.getOrgCodeList() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrgCodeList());
        }
        if (value.getUserIdList() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserIdList());
        }
        // Parameter 10 repeats userId for the WHERE clause.
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table, whatever its userId.
        final String _query = "DELETE FROM org_filter_data";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDataByLikeContains = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The caller's pattern is bound as is, with no wildcards added. Passing "%ab%" deletes any
        // userId containing "ab", while "ab" alone deletes only a userId equal to "ab". SQLite's
        // LIKE ignores ASCII case by default.
        final String _query = "DELETE FROM org_filter_data WHERE userId LIKE ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDataByLikeFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A '%' is appended, so the argument acts as a prefix: "u1" deletes "u1" and "u10" but not
        // "xu1". Any % or _ inside the argument still acts as a wildcard.
        final String _query = "DELETE FROM org_filter_data WHERE userId LIKE ? || '%'";
        return _query;
      }
    };
  }

  @Override
  public void insertFilterData(final OrgFilterData filterData) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This runs in its own transaction, so a failed insert leaves the table unchanged.
      __insertionAdapterOfOrgFilterData.insert(filterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrgFilterData orgFilterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes one row by key. A missing row is not an error.
      __deletionAdapterOfOrgFilterData.handle(orgFilterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFilterData(final OrgFilterData... filterDate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated by its own userId, all within one transaction, so one failure
      // rolls back the rest. An empty array does nothing.
      __updateAdapterOfOrgFilterData.handleMultiple(filterDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even if execution throws.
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
  public void deleteDataByLikeContains(final String idContains) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataByLikeContains.acquire();
    int _argIndex = 1;
    // A null pattern binds NULL. LIKE NULL is never true, so nothing is deleted.
    if (idContains == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idContains);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDataByLikeContains.release(_stmt);
    }
  }

  @Override
  public void deleteDataByLikeFilter(final String idPrefix) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataByLikeFilter.acquire();
    int _argIndex = 1;
    // A null prefix binds NULL. NULL || '%' is NULL, so this also deletes nothing.
    if (idPrefix == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idPrefix);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDataByLikeFilter.release(_stmt);
    }
  }

  @Override
  public List<OrgFilterData> queryFilterData(final String id) {
    // userId is the primary key, so the list holds at most one row. It is empty when no row
    // matches.
    final String _sql = "SELECT * FROM org_filter_data WHERE userId = ?";
    // The query is sized for one argument and comes from Room's pool. It is released in the
    // finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The false asks DBUtil not to copy the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the result lacks a column, for example after a schema
      // change that was not reflected here.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfDateTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTypeName");
      final int _cursorIndexOfBeginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "beginTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfOrgIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "orgIdList");
      final int _cursorIndexOfOrgCodeList = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCodeList");
      final int _cursorIndexOfUserIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdList");
      // The list is presized to the number of rows the cursor reports.
      final List<OrgFilterData> _result = new ArrayList<OrgFilterData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrgFilterData _item;
        final String _tmpUserId;
        // Each column is checked for NULL before reading, so a NULL column becomes a null field
        // rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpDateId;
        if (_cursor.isNull(_cursorIndexOfDateId)) {
          _tmpDateId = null;
        } else {
          _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
        }
        final String _tmpDateTypeName;
        if (_cursor.isNull(_cursorIndexOfDateTypeName)) {
          _tmpDateTypeName = null;
        } else {
          _tmpDateTypeName = _cursor.getString(_cursorIndexOfDateTypeName);
        }
        final String _tmpBeginTime;
        if (_cursor.isNull(_cursorIndexOfBeginTime)) {
          _tmpBeginTime = null;
        } else {
          _tmpBeginTime = _cursor.getString(_cursorIndexOfBeginTime);
        }
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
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
        // The argument order must match the OrgFilterData constructor's parameter order, or fields
        // would be silently swapped.
        _item = new OrgFilterData(_tmpUserId,_tmpDateId,_tmpDateTypeName,_tmpBeginTime,_tmpEndTime,_tmpTitle,_tmpOrgIdList,_tmpOrgCodeList,_tmpUserIdList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrgFilterData> queryFilterData(final Set<String> ids) {
    // The IN list is built with one placeholder per id. Three ids give "userId IN (?,?,?)", and an
    // empty set appends no placeholders. ids must not be null, because ids.size() is called on it.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM org_filter_data WHERE userId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the set size, because this query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the set's iteration order, which does not matter for IN. A null element
    // binds NULL, and NULL never matches in IN.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfDateTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTypeName");
      final int _cursorIndexOfBeginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "beginTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfOrgIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "orgIdList");
      final int _cursorIndexOfOrgCodeList = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCodeList");
      final int _cursorIndexOfUserIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdList");
      // There is no ORDER BY, so rows come back in whatever order SQLite produces, not in the
      // order of ids.
      final List<OrgFilterData> _result = new ArrayList<OrgFilterData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrgFilterData _item_1;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpDateId;
        if (_cursor.isNull(_cursorIndexOfDateId)) {
          _tmpDateId = null;
        } else {
          _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
        }
        final String _tmpDateTypeName;
        if (_cursor.isNull(_cursorIndexOfDateTypeName)) {
          _tmpDateTypeName = null;
        } else {
          _tmpDateTypeName = _cursor.getString(_cursorIndexOfDateTypeName);
        }
        final String _tmpBeginTime;
        if (_cursor.isNull(_cursorIndexOfBeginTime)) {
          _tmpBeginTime = null;
        } else {
          _tmpBeginTime = _cursor.getString(_cursorIndexOfBeginTime);
        }
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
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
        // Rows are mapped exactly as in the single-id query, with the same constructor argument
        // order.
        _item_1 = new OrgFilterData(_tmpUserId,_tmpDateId,_tmpDateTypeName,_tmpBeginTime,_tmpEndTime,_tmpTitle,_tmpOrgIdList,_tmpOrgCodeList,_tmpUserIdList);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a plain String, so no type converter is needed.
    return Collections.emptyList();
  }
}
