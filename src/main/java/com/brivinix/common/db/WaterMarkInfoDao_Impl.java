/*
 * Stores and reads watermark photo records in the SQLite table water_mark_info through Room,
 * turning each WaterMarkInfo object into one 28-column row and back. The constructor builds four
 * reusable statement helpers on the shared RoomDatabase: an insert-or-replace adapter, a delete
 * adapter and an update adapter that both pick rows by shortId, and a shared delete-all statement.
 * Each write method checks it is not inside a suspending transaction, opens a transaction, runs
 * one helper and marks success before ending it, so a failure rolls the whole call back. The two
 * query methods select every column by shortId or by userId, map each cursor row to a new
 * WaterMarkInfo, and always close the cursor and return the pooled query.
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
public final class WaterMarkInfoDao_Impl implements WaterMarkInfoDao {
  // Single database handle that every adapter, the shared delete-all statement and both queries
  // run against; the write methods open and end their transactions on it.
  private final RoomDatabase __db;

  // Builds and binds the insert statement; created once in the constructor and reused by every
  // insertData call.
  private final EntityInsertionAdapter<WaterMarkInfo> __insertionAdapterOfWaterMarkInfo;

  // Deletes one row chosen only by the entity's shortId; every other field of the passed object is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<WaterMarkInfo> __deletionAdapterOfWaterMarkInfo;

  // Rewrites every column of the row whose shortId equals the entity's shortId; used by
  // updateData.
  private final EntityDeletionOrUpdateAdapter<WaterMarkInfo> __updateAdapterOfWaterMarkInfo;

  // Pooled statement with no parameters that empties the table; each use must acquire it and then
  // release it, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WaterMarkInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each helper is handed the same database reference so that its statement is prepared on, and
    // runs against, that database.
    this.__insertionAdapterOfWaterMarkInfo = new EntityInsertionAdapter<WaterMarkInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row breaking a uniqueness constraint, such as one with a
        // matching key, is removed and the new row written in its place, so inserting an existing
        // record overwrites it instead of failing. The 28 column names fix the order bind must
        // follow: position 1 is shortId and position 28 is content.
        return "INSERT OR REPLACE INTO `water_mark_info` (`shortId`,`time`,`dayTime`,`date`,`weekOfDate`,`address`,`mapperName`,`imgHeight`,`imgWidth`,`lat`,`lng`,`orgCode`,`parentCode`,`watermarkHeight`,`watermarkWidth`,`imgLocalPath`,`imgNoWaterMarkPath`,`province`,`city`,`district`,`town`,`saveImg`,`uploadOffLine`,`type`,`takePhotoTimeOffLine`,`userId`,`img`,`content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaterMarkInfo value) {
        // Each nullable getter is checked first because binding a Java null as a string is not
        // allowed by the statement API; a null value becomes SQL NULL at that position instead.
        if (value.getShortId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getShortId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        if (value.getDayTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDayTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getWeekOfDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeekOfDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getMapperName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMapperName());
        }
        // Image and watermark sizes are bound as text, not numbers, because their getters return
        // strings; the queries read them back as strings too.
        if (value.getImgHeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImgHeight());
        }
        if (value.getImgWidth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImgWidth());
        }
        // Latitude and longitude are the only values bound as floating point; a Double of 39.9
        // goes in as REAL 39.9, and null stays NULL.
        if (value.getLat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLng());
        }
        if (value.getOrgCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrgCode());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getParentCode());
        }
        if (value.getWatermarkHeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWatermarkHeight());
        }
        if (value.getWatermarkWidth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWatermarkWidth());
        }
        if (value.getImgLocalPath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImgLocalPath());
        }
        if (value.getImgNoWaterMarkPath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImgNoWaterMarkPath());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCity());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistrict());
        }
        if (value.getTown() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTown());
        }
        // saveImg has no null check: it becomes an integer flag, true to 1 and false to 0, because
        // SQLite has no boolean column type.
        final int _tmp;
        _tmp = value.getSaveImg() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getUploadOffLine() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUploadOffLine());
        }
        if (value.getType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getType());
        }
        if (value.getTakePhotoTimeOffLine() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTakePhotoTimeOffLine());
        }
        // userId at position 26 is the column that queryDataByUserId later filters on.
        if (value.getUserId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserId());
        }
        // img and content close the list at positions 27 and 28; the query methods fill these two
        // through setters rather than through the constructor.
        if (value.getImg() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImg());
        }
        if (value.getContent() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getContent());
        }
      }
    };
    // Shares its query shape with the update adapter's base class, which runs the statement once
    // per entity passed to handle.
    this.__deletionAdapterOfWaterMarkInfo = new EntityDeletionOrUpdateAdapter<WaterMarkInfo>(__db) {
      @Override
      public String createQuery() {
        // A null shortId is bound as NULL, and in SQL the test shortId = NULL is never true, so
        // such an entity deletes nothing.
        return "DELETE FROM `water_mark_info` WHERE `shortId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaterMarkInfo value) {
        if (value.getShortId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getShortId());
        }
      }
    };
    // Binds the full row plus the key, so the object passed in must carry every field, not only
    // the changed ones; a null field overwrites the stored value with NULL.
    this.__updateAdapterOfWaterMarkInfo = new EntityDeletionOrUpdateAdapter<WaterMarkInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop this statement with an error, which
        // updateData's transaction then rolls back. The SET list repeats the insert column order,
        // and a 29th placeholder in the WHERE clause takes the shortId that selects the row.
        return "UPDATE OR ABORT `water_mark_info` SET `shortId` = ?,`time` = ?,`dayTime` = ?,`date` = ?,`weekOfDate` = ?,`address` = ?,`mapperName` = ?,`imgHeight` = ?,`imgWidth` = ?,`lat` = ?,`lng` = ?,`orgCode` = ?,`parentCode` = ?,`watermarkHeight` = ?,`watermarkWidth` = ?,`imgLocalPath` = ?,`imgNoWaterMarkPath` = ?,`province` = ?,`city` = ?,`district` = ?,`town` = ?,`saveImg` = ?,`uploadOffLine` = ?,`type` = ?,`takePhotoTimeOffLine` = ?,`userId` = ?,`img` = ?,`content` = ? WHERE `shortId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaterMarkInfo value) {
        // Positions 1 to 28 are bound exactly as in the insert adapter; keep the two in step when
        // a column is added, or values land in the wrong columns.
        if (value.getShortId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getShortId());
        }
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        if (value.getDayTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDayTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getWeekOfDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeekOfDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getMapperName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMapperName());
        }
        if (value.getImgHeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImgHeight());
        }
        if (value.getImgWidth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImgWidth());
        }
        if (value.getLat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLng());
        }
        if (value.getOrgCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrgCode());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getParentCode());
        }
        if (value.getWatermarkHeight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWatermarkHeight());
        }
        if (value.getWatermarkWidth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWatermarkWidth());
        }
        if (value.getImgLocalPath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImgLocalPath());
        }
        if (value.getImgNoWaterMarkPath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImgNoWaterMarkPath());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCity());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistrict());
        }
        if (value.getTown() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTown());
        }
        // Same 1-or-0 mapping as the insert, so a record read back and then updated keeps its flag
        // unchanged.
        final int _tmp;
        _tmp = value.getSaveImg() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getUploadOffLine() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUploadOffLine());
        }
        if (value.getType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getType());
        }
        if (value.getTakePhotoTimeOffLine() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTakePhotoTimeOffLine());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserId());
        }
        if (value.getImg() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getImg());
        }
        if (value.getContent() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getContent());
        }
        // The key is bound a second time for the WHERE clause; because SET writes shortId from the
        // same value, the key itself never changes through this update. With a null shortId no row
        // matches and the call changes nothing.
        if (value.getShortId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShortId());
        }
      }
    };
    // Created once and shared; acquire hands out the compiled statement for reuse instead of
    // preparing the SQL on every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed whatever its user, which also empties the
        // results of queryDataByUserId for all users.
        return "delete from water_mark_info";
      }
    };
  }

  // Writes one record in its own transaction; if the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back. When the caller already holds a transaction, this one
  // nests inside it and is committed only together with the outer one.
  @Override
  public void insertData(final WaterMarkInfo waterMarkInfo) {
    // Room's check, which throws if this blocking call is made from inside a suspending
    // (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWaterMarkInfo.insert(waterMarkInfo);
      // Marking success before the finally block is what lets endTransaction commit rather than
      // roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose shortId matches; the count of deleted rows is discarded, so deleting a
  // record that is not stored passes without error.
  @Override
  public void delete(final WaterMarkInfo waterMarkInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and runs the prepared DELETE once for this entity.
      __deletionAdapterOfWaterMarkInfo.handle(waterMarkInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Accepts any number of records, including none; all are updated in one transaction, so if one
  // fails with a constraint error, none of the changes are kept. A record whose shortId is not in
  // the table updates zero rows and raises no error.
  @Override
  public void updateData(final WaterMarkInfo... waterMarkInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the same UPDATE once per array element, in array order.
      __updateAdapterOfWaterMarkInfo.handleMultiple(waterMarkInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction, with the same suspending-transaction check as the other
  // writes.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and given back in the finally
    // block after it ends, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns every row whose shortId equals id, as newly built objects. The result is an empty
  // list, never null, when nothing matches; a null id binds NULL and so always yields an empty
  // list.
  @Override
  public List<WaterMarkInfo> queryData(final String id) {
    final String _sql = "select * from water_mark_info where shortId = ?";
    // Takes a pooled query object with one argument slot; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the query runs, since the select cannot execute with its
    // placeholder unset.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the select directly on the database; false skips copying the cursor into memory, and
    // null means no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because select * does not
      // promise an order here; a missing column throws instead of reading the wrong field.
      final int _cursorIndexOfShortId = CursorUtil.getColumnIndexOrThrow(_cursor, "shortId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayTime");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeekOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekOfDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfMapperName = CursorUtil.getColumnIndexOrThrow(_cursor, "mapperName");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfOrgCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCode");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfWatermarkHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "watermarkHeight");
      final int _cursorIndexOfWatermarkWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "watermarkWidth");
      final int _cursorIndexOfImgLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLocalPath");
      final int _cursorIndexOfImgNoWaterMarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgNoWaterMarkPath");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfSaveImg = CursorUtil.getColumnIndexOrThrow(_cursor, "saveImg");
      final int _cursorIndexOfUploadOffLine = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadOffLine");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTakePhotoTimeOffLine = CursorUtil.getColumnIndexOrThrow(_cursor, "takePhotoTimeOffLine");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is sized to the row count up front so it need not grow; for three matching rows
      // it starts with capacity 3.
      final List<WaterMarkInfo> _result = new ArrayList<WaterMarkInfo>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and ends at once
      // on an empty result.
      while(_cursor.moveToNext()) {
        final String _tmpShortId;
        // isNull is tested before each text read so that a NULL column is kept as null in the
        // matching field.
        if (_cursor.isNull(_cursorIndexOfShortId)) {
          _tmpShortId = null;
        } else {
          _tmpShortId = _cursor.getString(_cursorIndexOfShortId);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpDayTime;
        if (_cursor.isNull(_cursorIndexOfDayTime)) {
          _tmpDayTime = null;
        } else {
          _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpWeekOfDate;
        if (_cursor.isNull(_cursorIndexOfWeekOfDate)) {
          _tmpWeekOfDate = null;
        } else {
          _tmpWeekOfDate = _cursor.getString(_cursorIndexOfWeekOfDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpMapperName;
        if (_cursor.isNull(_cursorIndexOfMapperName)) {
          _tmpMapperName = null;
        } else {
          _tmpMapperName = _cursor.getString(_cursorIndexOfMapperName);
        }
        final String _tmpImgHeight;
        if (_cursor.isNull(_cursorIndexOfImgHeight)) {
          _tmpImgHeight = null;
        } else {
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
        }
        final String _tmpImgWidth;
        if (_cursor.isNull(_cursorIndexOfImgWidth)) {
          _tmpImgWidth = null;
        } else {
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
        }
        // Latitude is read into a boxed Double so that a NULL column stays null; a primitive
        // double could not represent a missing coordinate.
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        final String _tmpOrgCode;
        if (_cursor.isNull(_cursorIndexOfOrgCode)) {
          _tmpOrgCode = null;
        } else {
          _tmpOrgCode = _cursor.getString(_cursorIndexOfOrgCode);
        }
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        final String _tmpWatermarkHeight;
        if (_cursor.isNull(_cursorIndexOfWatermarkHeight)) {
          _tmpWatermarkHeight = null;
        } else {
          _tmpWatermarkHeight = _cursor.getString(_cursorIndexOfWatermarkHeight);
        }
        final String _tmpWatermarkWidth;
        if (_cursor.isNull(_cursorIndexOfWatermarkWidth)) {
          _tmpWatermarkWidth = null;
        } else {
          _tmpWatermarkWidth = _cursor.getString(_cursorIndexOfWatermarkWidth);
        }
        final String _tmpImgLocalPath;
        if (_cursor.isNull(_cursorIndexOfImgLocalPath)) {
          _tmpImgLocalPath = null;
        } else {
          _tmpImgLocalPath = _cursor.getString(_cursorIndexOfImgLocalPath);
        }
        final String _tmpImgNoWaterMarkPath;
        if (_cursor.isNull(_cursorIndexOfImgNoWaterMarkPath)) {
          _tmpImgNoWaterMarkPath = null;
        } else {
          _tmpImgNoWaterMarkPath = _cursor.getString(_cursorIndexOfImgNoWaterMarkPath);
        }
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        // saveImg is read with no NULL check: any non-zero integer gives true, so a stored 1
        // becomes true and 0 becomes false.
        final boolean _tmpSaveImg;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSaveImg);
        _tmpSaveImg = _tmp != 0;
        final String _tmpUploadOffLine;
        if (_cursor.isNull(_cursorIndexOfUploadOffLine)) {
          _tmpUploadOffLine = null;
        } else {
          _tmpUploadOffLine = _cursor.getString(_cursorIndexOfUploadOffLine);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTakePhotoTimeOffLine;
        if (_cursor.isNull(_cursorIndexOfTakePhotoTimeOffLine)) {
          _tmpTakePhotoTimeOffLine = null;
        } else {
          _tmpTakePhotoTimeOffLine = _cursor.getString(_cursorIndexOfTakePhotoTimeOffLine);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // The constructor takes 26 values in table order, shortId through userId; img and content
        // are not among them and are filled in just after by setters. The argument order must
        // match the entity's constructor, since neighbouring String values would otherwise land in
        // the wrong fields without any error.
        final WaterMarkInfo _item = new WaterMarkInfo(_tmpShortId,_tmpTime,_tmpDayTime,_tmpDate,_tmpWeekOfDate,_tmpAddress,_tmpMapperName,_tmpImgHeight,_tmpImgWidth,_tmpLat,_tmpLng,_tmpOrgCode,_tmpParentCode,_tmpWatermarkHeight,_tmpWatermarkWidth,_tmpImgLocalPath,_tmpImgNoWaterMarkPath,_tmpProvince,_tmpCity,_tmpDistrict,_tmpTown,_tmpSaveImg,_tmpUploadOffLine,_tmpType,_tmpTakePhotoTimeOffLine,_tmpUserId);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        // Set after construction; the object is added to the list only once both img and content
        // are filled.
        _item.setImg(_tmpImg);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        _result.add(_item);
      }
      // The returned list is a fresh ArrayList built for this call; rows appear in the order the
      // cursor returned them.
      return _result;
    } finally {
      // The cursor is closed and the query given back to its pool whether mapping succeeds or a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as queryData but filters on userId, so it returns one object for each stored row
  // of that user; a null userId matches nothing and yields an empty list.
  @Override
  public List<WaterMarkInfo> queryDataByUserId(final String userId) {
    // The userId text must match exactly, since SQLite's default comparison of text with = is
    // case-sensitive.
    final String _sql = "select * from water_mark_info where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved again on each call because every query gets its own cursor; they
      // cannot be shared with queryData.
      final int _cursorIndexOfShortId = CursorUtil.getColumnIndexOrThrow(_cursor, "shortId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dayTime");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeekOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "weekOfDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfMapperName = CursorUtil.getColumnIndexOrThrow(_cursor, "mapperName");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfOrgCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCode");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfWatermarkHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "watermarkHeight");
      final int _cursorIndexOfWatermarkWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "watermarkWidth");
      final int _cursorIndexOfImgLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLocalPath");
      final int _cursorIndexOfImgNoWaterMarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgNoWaterMarkPath");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfSaveImg = CursorUtil.getColumnIndexOrThrow(_cursor, "saveImg");
      final int _cursorIndexOfUploadOffLine = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadOffLine");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTakePhotoTimeOffLine = CursorUtil.getColumnIndexOrThrow(_cursor, "takePhotoTimeOffLine");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<WaterMarkInfo> _result = new ArrayList<WaterMarkInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpShortId;
        if (_cursor.isNull(_cursorIndexOfShortId)) {
          _tmpShortId = null;
        } else {
          _tmpShortId = _cursor.getString(_cursorIndexOfShortId);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpDayTime;
        if (_cursor.isNull(_cursorIndexOfDayTime)) {
          _tmpDayTime = null;
        } else {
          _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpWeekOfDate;
        if (_cursor.isNull(_cursorIndexOfWeekOfDate)) {
          _tmpWeekOfDate = null;
        } else {
          _tmpWeekOfDate = _cursor.getString(_cursorIndexOfWeekOfDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpMapperName;
        if (_cursor.isNull(_cursorIndexOfMapperName)) {
          _tmpMapperName = null;
        } else {
          _tmpMapperName = _cursor.getString(_cursorIndexOfMapperName);
        }
        final String _tmpImgHeight;
        if (_cursor.isNull(_cursorIndexOfImgHeight)) {
          _tmpImgHeight = null;
        } else {
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
        }
        final String _tmpImgWidth;
        if (_cursor.isNull(_cursorIndexOfImgWidth)) {
          _tmpImgWidth = null;
        } else {
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        final String _tmpOrgCode;
        if (_cursor.isNull(_cursorIndexOfOrgCode)) {
          _tmpOrgCode = null;
        } else {
          _tmpOrgCode = _cursor.getString(_cursorIndexOfOrgCode);
        }
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        final String _tmpWatermarkHeight;
        if (_cursor.isNull(_cursorIndexOfWatermarkHeight)) {
          _tmpWatermarkHeight = null;
        } else {
          _tmpWatermarkHeight = _cursor.getString(_cursorIndexOfWatermarkHeight);
        }
        final String _tmpWatermarkWidth;
        if (_cursor.isNull(_cursorIndexOfWatermarkWidth)) {
          _tmpWatermarkWidth = null;
        } else {
          _tmpWatermarkWidth = _cursor.getString(_cursorIndexOfWatermarkWidth);
        }
        final String _tmpImgLocalPath;
        if (_cursor.isNull(_cursorIndexOfImgLocalPath)) {
          _tmpImgLocalPath = null;
        } else {
          _tmpImgLocalPath = _cursor.getString(_cursorIndexOfImgLocalPath);
        }
        final String _tmpImgNoWaterMarkPath;
        if (_cursor.isNull(_cursorIndexOfImgNoWaterMarkPath)) {
          _tmpImgNoWaterMarkPath = null;
        } else {
          _tmpImgNoWaterMarkPath = _cursor.getString(_cursorIndexOfImgNoWaterMarkPath);
        }
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        // As in queryData, any non-zero value means true; a stored 2, for example, would also read
        // as true.
        final boolean _tmpSaveImg;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSaveImg);
        _tmpSaveImg = _tmp != 0;
        final String _tmpUploadOffLine;
        if (_cursor.isNull(_cursorIndexOfUploadOffLine)) {
          _tmpUploadOffLine = null;
        } else {
          _tmpUploadOffLine = _cursor.getString(_cursorIndexOfUploadOffLine);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTakePhotoTimeOffLine;
        if (_cursor.isNull(_cursorIndexOfTakePhotoTimeOffLine)) {
          _tmpTakePhotoTimeOffLine = null;
        } else {
          _tmpTakePhotoTimeOffLine = _cursor.getString(_cursorIndexOfTakePhotoTimeOffLine);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Built with the same 26-argument order as in queryData; any change to the entity's
        // constructor must be made in both places.
        final WaterMarkInfo _item = new WaterMarkInfo(_tmpShortId,_tmpTime,_tmpDayTime,_tmpDate,_tmpWeekOfDate,_tmpAddress,_tmpMapperName,_tmpImgHeight,_tmpImgWidth,_tmpLat,_tmpLng,_tmpOrgCode,_tmpParentCode,_tmpWatermarkHeight,_tmpWatermarkWidth,_tmpImgLocalPath,_tmpImgNoWaterMarkPath,_tmpProvince,_tmpCity,_tmpDistrict,_tmpTown,_tmpSaveImg,_tmpUploadOffLine,_tmpType,_tmpTakePhotoTimeOffLine,_tmpUserId);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _item.setImg(_tmpImg);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        _result.add(_item);
      }
      // Empty when the user has no stored records; never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters: every column maps directly to a String, a
  // Double or an integer flag, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
