/*
 * Stores and loads Land records in the SQLite table `land` through Room, turning each object into
 * one row of 32 columns and back. Writes go through a shared insertion adapter or one of two
 * pooled delete statements, and each write runs inside its own transaction on the single
 * RoomDatabase held by the instance. Every read selects the same 32 columns, adds the filter
 * syncFailed = 0, and builds Land objects field by field, so rows with a nonzero syncFailed can be
 * written and deleted here but never come back from any read. The geometry and landPoint columns
 * pass through one shared Converters instance, both when binding and when reading.
 */
package com.solviza.argc.land.creator.data.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete DAO used by Room in place of the abstract LandDao; it implements the abstract queries
 * and wraps insertSafely from the parent in a transaction. Column names in the SQL strings, the
 * bind positions and the cursor lookups must all stay in step with the Land fields: a renamed
 * column breaks getColumnIndexOrThrow at read time, and a shifted placeholder silently writes a
 * value into the wrong column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LandDao_Impl extends LandDao {
  // Database every method of this class uses for its transactions, statements and cursors; it is
  // passed in once and never replaced.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for one Land; insert calls it to write a row
  // and get back its row ID.
  private final EntityInsertionAdapter<Land> __insertionAdapterOfLand;

  // One Converters instance shared by the insert binding and all four read paths, so geometry and
  // landPoint are encoded and decoded by the same pair of methods; if either converter changes its
  // string format, rows already stored must still decode.
  private final Converters __converters = new Converters();

  // Pooled statement that deletes by the numeric localId; delete(long) acquires it, binds one
  // argument and releases it again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Pooled statement that deletes by the string landId; used only by delete(String), with the same
  // acquire, bind and release order.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Creates the adapter and both shared statements once per instance, so each call reuses them
  // instead of building SQL text again; nothing runs against the database until a DAO method is
  // called.
  public LandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLand = new EntityInsertionAdapter<Land>(__db) {
      @Override
      public String createQuery() {
        // Thirty-two columns and 32 placeholders, matched by position to the bindLong and
        // bindString calls below. nullif(?, 0) turns a bound localId of 0 into NULL, so a new Land
        // with localId 0 is inserted without that value, while localId 7 is written as 7 and,
        // through OR REPLACE, replaces any row that conflicts with it on a key or unique column.
        return "INSERT OR REPLACE INTO `land` (`localId`,`landId`,`originId`,`fieldId`,`farmId`,`landName`,`landArea`,`landGroupId`,`landGroupName`,`planId`,`crop`,`sketch`,`cropCode`,`cropColor`,`cropIcon`,`canModifyCrop`,`geometry`,`landPoint`,`createTime`,`userName`,`mobile`,`farmName`,`landColor`,`token`,`serviceHost`,`polygonChanged`,`syncFailed`,`perimeter`,`soilFertilitySecond`,`sensingType`,`showSoilFertility`,`applicationEvaluation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Land value) {
        // localId is a primitive long and is always bound, never NULL; the value 0 is the case
        // that the nullif in the SQL maps to NULL.
        stmt.bindLong(1, value.localId);
        // Reference fields follow one rule: a null field becomes SQL NULL, anything else is bound
        // as given, so a null in the object reads back as null.
        if (value.landId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.landId);
        }
        if (value.originId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.originId);
        }
        if (value.fieldId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.fieldId);
        }
        if (value.farmId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.farmId);
        }
        if (value.landName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.landName);
        }
        if (value.landArea == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.landArea);
        }
        // landGroupId is a boxed integer, so it needs the null check; a non-null value is unboxed
        // and widened to long for bindLong, and the read side restores null from SQL NULL.
        if (value.landGroupId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.landGroupId);
        }
        if (value.landGroupName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.landGroupName);
        }
        // planId is handled the same way as landGroupId: boxed, nullable, bound as a long when
        // present.
        if (value.planId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.planId);
        }
        if (value.crop == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.crop);
        }
        if (value.sketch == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.sketch);
        }
        if (value.cropCode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.cropCode);
        }
        if (value.cropColor == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.cropColor);
        }
        if (value.cropIcon == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.cropIcon);
        }
        // Booleans are stored as integers, true as 1 and false as 0; the readers map any nonzero
        // value back to true.
        final int _tmp;
        _tmp = value.canModifyCrop ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final String _tmp_1;
        // The geometry object is turned into a string by the shared converter before binding, and
        // a null string from the converter is stored as SQL NULL rather than passed to bindString.
        _tmp_1 = __converters.toMultiPolygonString(value.geometry);
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __converters.fromDoubleArray(value.landPoint);
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        if (value.createTime == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.createTime);
        }
        if (value.userName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.userName);
        }
        if (value.mobile == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.mobile);
        }
        if (value.farmName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.farmName);
        }
        if (value.landColor == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.landColor);
        }
        if (value.token == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.token);
        }
        if (value.serviceHost == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.serviceHost);
        }
        // polygonChanged follows the same 1 and 0 rule as canModifyCrop.
        final int _tmp_3;
        _tmp_3 = value.polygonChanged ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        // syncFailed is a primitive int bound without a null check; every read in this class keeps
        // only rows where it is 0, so writing, for example, 1 hides the row from all four readers
        // while it stays in the table.
        stmt.bindLong(27, value.syncFailed);
        if (value.perimeter == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.perimeter);
        }
        // soilFertilitySecond is a primitive long and is always bound; it can never be stored as
        // NULL from this path.
        stmt.bindLong(29, value.soilFertilitySecond);
        if (value.sensingType == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.sensingType);
        }
        // showSoilFertility and applicationEvaluation, the last two placeholders, are also stored
        // as 1 or 0.
        final int _tmp_4;
        _tmp_4 = value.showSoilFertility ? 1 : 0;
        stmt.bindLong(31, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.applicationEvaluation ? 1 : 0;
        stmt.bindLong(32, _tmp_5);
      }
    };
    // Deletes every row whose localId equals the bound value; a localId with no row deletes
    // nothing and raises no error.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from land where localId = ?";
        return _query;
      }
    };
    // Deletes every row whose landId equals the bound value; because this is an equality test,
    // more than one row can go if several share a landId.
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from land where landId = ?";
        return _query;
      }
    };
  }

  // Writes one Land in its own transaction and returns the row ID SQLite reports for the inserted
  // row; with a localId of 0 this is the key the database chose.
  @Override
  long insert(final Land land) {
    // Room check that fails fast when called from inside a suspending transaction; the other DAO
    // methods except insertSafely make the same check first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the object with the bind method above, executes the statement and
      // returns its insert result; setTransactionSuccessful only runs if that does not throw, so a
      // failed insert is rolled back by endTransaction.
      final long _result = __insertionAdapterOfLand.insertAndReturnId(land);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the parent class's own insertSafely inside one transaction, so every write it makes
  // through this DAO commits or rolls back together; insert's own beginTransaction nests inside
  // this one instead of committing on its own.
  @Override
  public long insertSafely(final Land land) {
    __db.beginTransaction();
    try {
      // The result of the parent method is returned as is; the transaction is marked successful
      // only when that call returns without throwing.
      final long _result = super.insertSafely(land);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction in finally always closes the transaction; without setTransactionSuccessful
      // having run, it rolls back the writes made inside.
      __db.endTransaction();
    }
  }

  // Removes the row with the given localId, in a transaction of its own, using the pooled delete
  // statement.
  @Override
  public void delete(final long localId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement; it must be given back with release on every path,
    // which the finally block below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The single placeholder is always position 1 and the id is a primitive long, so no null case
    // exists here.
    _stmt.bindLong(_argIndex, localId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that count is not used, so callers
      // cannot tell whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, and both happen in finally, so
      // an exception from the delete still rolls back and still returns the statement to the pool.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Removes rows matching landId, in a transaction of its own, through the second pooled
  // statement.
  @Override
  public void delete(final String landId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    // A null landId is bound as SQL NULL; since landId = NULL is never true in SQL, a call with
    // null deletes no rows.
    if (landId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, landId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Same order as delete(long): end the transaction, then release the statement, both on every
      // exit path.
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  // Returns all rows for one farm whose syncFailed is 0, as new Land objects in the order the
  // cursor yields them; an empty list, not null, when nothing matches.
  @Override
  public List<Land> getAll(final String farmId) {
    // Each column is aliased to its own name, so the names looked up below match the Land field
    // names; the filter syncFailed = 0 drops rows marked with any other value.
    final String _sql = "select `land`.`localId` AS `localId`, `land`.`landId` AS `landId`, `land`.`originId` AS `originId`, `land`.`fieldId` AS `fieldId`, `land`.`farmId` AS `farmId`, `land`.`landName` AS `landName`, `land`.`landArea` AS `landArea`, `land`.`landGroupId` AS `landGroupId`, `land`.`landGroupName` AS `landGroupName`, `land`.`planId` AS `planId`, `land`.`crop` AS `crop`, `land`.`sketch` AS `sketch`, `land`.`cropCode` AS `cropCode`, `land`.`cropColor` AS `cropColor`, `land`.`cropIcon` AS `cropIcon`, `land`.`canModifyCrop` AS `canModifyCrop`, `land`.`geometry` AS `geometry`, `land`.`landPoint` AS `landPoint`, `land`.`createTime` AS `createTime`, `land`.`userName` AS `userName`, `land`.`mobile` AS `mobile`, `land`.`farmName` AS `farmName`, `land`.`landColor` AS `landColor`, `land`.`token` AS `token`, `land`.`serviceHost` AS `serviceHost`, `land`.`polygonChanged` AS `polygonChanged`, `land`.`syncFailed` AS `syncFailed`, `land`.`perimeter` AS `perimeter`, `land`.`soilFertilitySecond` AS `soilFertilitySecond`, `land`.`sensingType` AS `sensingType`, `land`.`showSoilFertility` AS `showSoilFertility`, `land`.`applicationEvaluation` AS `applicationEvaluation` from land where farmId = ? and syncFailed = 0";
    // Takes a pooled query object with room for one argument; it is handed back with release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmId binds SQL NULL and, because farmId = NULL is never true, yields an empty list
    // rather than every row.
    if (farmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database; false and null mean no extra sync step and no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if a name is missing from the result, which protects against
      // the SQL and the field names drifting apart.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "landId");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "originId");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
      final int _cursorIndexOfLandName = CursorUtil.getColumnIndexOrThrow(_cursor, "landName");
      final int _cursorIndexOfLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "landArea");
      final int _cursorIndexOfLandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupId");
      final int _cursorIndexOfLandGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupName");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "crop");
      final int _cursorIndexOfSketch = CursorUtil.getColumnIndexOrThrow(_cursor, "sketch");
      final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCode");
      final int _cursorIndexOfCropColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cropColor");
      final int _cursorIndexOfCropIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIcon");
      final int _cursorIndexOfCanModifyCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "canModifyCrop");
      final int _cursorIndexOfGeometry = CursorUtil.getColumnIndexOrThrow(_cursor, "geometry");
      final int _cursorIndexOfLandPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "landPoint");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
      final int _cursorIndexOfLandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "landColor");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfServiceHost = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHost");
      final int _cursorIndexOfPolygonChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "polygonChanged");
      final int _cursorIndexOfSyncFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailed");
      final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
      final int _cursorIndexOfSoilFertilitySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "soilFertilitySecond");
      final int _cursorIndexOfSensingType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensingType");
      final int _cursorIndexOfShowSoilFertility = CursorUtil.getColumnIndexOrThrow(_cursor, "showSoilFertility");
      final int _cursorIndexOfApplicationEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationEvaluation");
      // The list is sized to the cursor's row count, so it does not have to grow while rows are
      // added; with no rows it starts and stays empty.
      final List<Land> _result = new ArrayList<Land>(_cursor.getCount());
      // Each pass builds a fresh Land from the current row; string columns use getString, which
      // returns null for SQL NULL, so null round-trips for those fields.
      while(_cursor.moveToNext()) {
        final Land _item;
        _item = new Land();
        _item.localId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.landId = _cursor.getString(_cursorIndexOfLandId);
        _item.originId = _cursor.getString(_cursorIndexOfOriginId);
        _item.fieldId = _cursor.getString(_cursorIndexOfFieldId);
        _item.farmId = _cursor.getString(_cursorIndexOfFarmId);
        _item.landName = _cursor.getString(_cursorIndexOfLandName);
        _item.landArea = _cursor.getString(_cursorIndexOfLandArea);
        // landGroupId is boxed, so SQL NULL is checked explicitly and kept as null; getInt alone
        // could not tell a NULL from a stored value.
        if (_cursor.isNull(_cursorIndexOfLandGroupId)) {
          _item.landGroupId = null;
        } else {
          _item.landGroupId = _cursor.getInt(_cursorIndexOfLandGroupId);
        }
        _item.landGroupName = _cursor.getString(_cursorIndexOfLandGroupName);
        // planId uses the same explicit NULL check as landGroupId.
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.planId = null;
        } else {
          _item.planId = _cursor.getInt(_cursorIndexOfPlanId);
        }
        _item.crop = _cursor.getString(_cursorIndexOfCrop);
        _item.sketch = _cursor.getString(_cursorIndexOfSketch);
        _item.cropCode = _cursor.getString(_cursorIndexOfCropCode);
        _item.cropColor = _cursor.getString(_cursorIndexOfCropColor);
        _item.cropIcon = _cursor.getString(_cursorIndexOfCropIcon);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanModifyCrop);
        // Stored integers map back to booleans as nonzero equals true: 1 and 2 both give true, 0
        // gives false.
        _item.canModifyCrop = _tmp != 0;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfGeometry);
        // geometry is decoded from its stored string by the same converter instance that encoded
        // it on insert.
        _item.geometry = __converters.fromMultiPolygonString(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLandPoint);
        // landPoint is decoded back into a double array from its stored string.
        _item.landPoint = __converters.toDoubleArray(_tmp_2);
        _item.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.farmName = _cursor.getString(_cursorIndexOfFarmName);
        _item.landColor = _cursor.getString(_cursorIndexOfLandColor);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _item.serviceHost = _cursor.getString(_cursorIndexOfServiceHost);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPolygonChanged);
        _item.polygonChanged = _tmp_3 != 0;
        // syncFailed is read back as stored; with the filter in the SQL it is always 0 for rows
        // reaching this line.
        _item.syncFailed = _cursor.getInt(_cursorIndexOfSyncFailed);
        _item.perimeter = _cursor.getString(_cursorIndexOfPerimeter);
        // soilFertilitySecond is read as a long, matching the bindLong used on insert.
        _item.soilFertilitySecond = _cursor.getLong(_cursorIndexOfSoilFertilitySecond);
        _item.sensingType = _cursor.getString(_cursorIndexOfSensingType);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSoilFertility);
        _item.showSoilFertility = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfApplicationEvaluation);
        _item.applicationEvaluation = _tmp_5 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool even when a lookup or a
      // converter throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getAll(farmId) with an extra equality test on landGroupName, so the result holds only
  // that farm's rows in that group whose syncFailed is 0.
  @Override
  public List<Land> getAll(final String farmId, final String groupName) {
    // The two placeholders are farmId first and landGroupName second; the bindings below must keep
    // that order.
    final String _sql = "select `land`.`localId` AS `localId`, `land`.`landId` AS `landId`, `land`.`originId` AS `originId`, `land`.`fieldId` AS `fieldId`, `land`.`farmId` AS `farmId`, `land`.`landName` AS `landName`, `land`.`landArea` AS `landArea`, `land`.`landGroupId` AS `landGroupId`, `land`.`landGroupName` AS `landGroupName`, `land`.`planId` AS `planId`, `land`.`crop` AS `crop`, `land`.`sketch` AS `sketch`, `land`.`cropCode` AS `cropCode`, `land`.`cropColor` AS `cropColor`, `land`.`cropIcon` AS `cropIcon`, `land`.`canModifyCrop` AS `canModifyCrop`, `land`.`geometry` AS `geometry`, `land`.`landPoint` AS `landPoint`, `land`.`createTime` AS `createTime`, `land`.`userName` AS `userName`, `land`.`mobile` AS `mobile`, `land`.`farmName` AS `farmName`, `land`.`landColor` AS `landColor`, `land`.`token` AS `token`, `land`.`serviceHost` AS `serviceHost`, `land`.`polygonChanged` AS `polygonChanged`, `land`.`syncFailed` AS `syncFailed`, `land`.`perimeter` AS `perimeter`, `land`.`soilFertilitySecond` AS `soilFertilitySecond`, `land`.`sensingType` AS `sensingType`, `land`.`showSoilFertility` AS `showSoilFertility`, `land`.`applicationEvaluation` AS `applicationEvaluation` from land where farmId = ? and landGroupName = ? and syncFailed = 0";
    // The 2 reserves room for the two arguments bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (farmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmId);
    }
    // The second argument goes to position 2; a null groupName binds NULL and, like a null farmId,
    // makes the query return no rows.
    _argIndex = 2;
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    __db.assertNotSuspendingTransaction();
    // From here on the row mapping is the same as in getAll(farmId): indexes once, then one new
    // Land per row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "landId");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "originId");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
      final int _cursorIndexOfLandName = CursorUtil.getColumnIndexOrThrow(_cursor, "landName");
      final int _cursorIndexOfLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "landArea");
      final int _cursorIndexOfLandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupId");
      final int _cursorIndexOfLandGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupName");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "crop");
      final int _cursorIndexOfSketch = CursorUtil.getColumnIndexOrThrow(_cursor, "sketch");
      final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCode");
      final int _cursorIndexOfCropColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cropColor");
      final int _cursorIndexOfCropIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIcon");
      final int _cursorIndexOfCanModifyCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "canModifyCrop");
      final int _cursorIndexOfGeometry = CursorUtil.getColumnIndexOrThrow(_cursor, "geometry");
      final int _cursorIndexOfLandPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "landPoint");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
      final int _cursorIndexOfLandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "landColor");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfServiceHost = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHost");
      final int _cursorIndexOfPolygonChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "polygonChanged");
      final int _cursorIndexOfSyncFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailed");
      final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
      final int _cursorIndexOfSoilFertilitySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "soilFertilitySecond");
      final int _cursorIndexOfSensingType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensingType");
      final int _cursorIndexOfShowSoilFertility = CursorUtil.getColumnIndexOrThrow(_cursor, "showSoilFertility");
      final int _cursorIndexOfApplicationEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationEvaluation");
      final List<Land> _result = new ArrayList<Land>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Land _item;
        _item = new Land();
        _item.localId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.landId = _cursor.getString(_cursorIndexOfLandId);
        _item.originId = _cursor.getString(_cursorIndexOfOriginId);
        _item.fieldId = _cursor.getString(_cursorIndexOfFieldId);
        _item.farmId = _cursor.getString(_cursorIndexOfFarmId);
        _item.landName = _cursor.getString(_cursorIndexOfLandName);
        _item.landArea = _cursor.getString(_cursorIndexOfLandArea);
        // Boxed landGroupId is restored to null when the column holds SQL NULL.
        if (_cursor.isNull(_cursorIndexOfLandGroupId)) {
          _item.landGroupId = null;
        } else {
          _item.landGroupId = _cursor.getInt(_cursorIndexOfLandGroupId);
        }
        _item.landGroupName = _cursor.getString(_cursorIndexOfLandGroupName);
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.planId = null;
        } else {
          _item.planId = _cursor.getInt(_cursorIndexOfPlanId);
        }
        _item.crop = _cursor.getString(_cursorIndexOfCrop);
        _item.sketch = _cursor.getString(_cursorIndexOfSketch);
        _item.cropCode = _cursor.getString(_cursorIndexOfCropCode);
        _item.cropColor = _cursor.getString(_cursorIndexOfCropColor);
        _item.cropIcon = _cursor.getString(_cursorIndexOfCropIcon);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanModifyCrop);
        // Nonzero integer becomes true, zero becomes false.
        _item.canModifyCrop = _tmp != 0;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfGeometry);
        // geometry string is decoded by the shared converter.
        _item.geometry = __converters.fromMultiPolygonString(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLandPoint);
        _item.landPoint = __converters.toDoubleArray(_tmp_2);
        _item.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.farmName = _cursor.getString(_cursorIndexOfFarmName);
        _item.landColor = _cursor.getString(_cursorIndexOfLandColor);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _item.serviceHost = _cursor.getString(_cursorIndexOfServiceHost);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPolygonChanged);
        _item.polygonChanged = _tmp_3 != 0;
        // syncFailed is always 0 here because of the WHERE clause.
        _item.syncFailed = _cursor.getInt(_cursorIndexOfSyncFailed);
        _item.perimeter = _cursor.getString(_cursorIndexOfPerimeter);
        _item.soilFertilitySecond = _cursor.getLong(_cursorIndexOfSoilFertilitySecond);
        _item.sensingType = _cursor.getString(_cursorIndexOfSensingType);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSoilFertility);
        _item.showSoilFertility = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfApplicationEvaluation);
        _item.applicationEvaluation = _tmp_5 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query object are released on every exit path, including an exception in the
      // loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table whose syncFailed is 0, across all farms and groups; an empty
  // list when none qualify.
  @Override
  public List<Land> getAll() {
    // Same column list as the other readers; the only filter is syncFailed = 0.
    final String _sql = "select `land`.`localId` AS `localId`, `land`.`landId` AS `landId`, `land`.`originId` AS `originId`, `land`.`fieldId` AS `fieldId`, `land`.`farmId` AS `farmId`, `land`.`landName` AS `landName`, `land`.`landArea` AS `landArea`, `land`.`landGroupId` AS `landGroupId`, `land`.`landGroupName` AS `landGroupName`, `land`.`planId` AS `planId`, `land`.`crop` AS `crop`, `land`.`sketch` AS `sketch`, `land`.`cropCode` AS `cropCode`, `land`.`cropColor` AS `cropColor`, `land`.`cropIcon` AS `cropIcon`, `land`.`canModifyCrop` AS `canModifyCrop`, `land`.`geometry` AS `geometry`, `land`.`landPoint` AS `landPoint`, `land`.`createTime` AS `createTime`, `land`.`userName` AS `userName`, `land`.`mobile` AS `mobile`, `land`.`farmName` AS `farmName`, `land`.`landColor` AS `landColor`, `land`.`token` AS `token`, `land`.`serviceHost` AS `serviceHost`, `land`.`polygonChanged` AS `polygonChanged`, `land`.`syncFailed` AS `syncFailed`, `land`.`perimeter` AS `perimeter`, `land`.`soilFertilitySecond` AS `soilFertilitySecond`, `land`.`sensingType` AS `sensingType`, `land`.`showSoilFertility` AS `showSoilFertility`, `land`.`applicationEvaluation` AS `applicationEvaluation` from land where syncFailed = 0";
    // No placeholders in this query, so the pooled query is acquired with an argument count of 0
    // and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the unfiltered query and maps rows exactly as the farm-based readers do.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "landId");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "originId");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
      final int _cursorIndexOfLandName = CursorUtil.getColumnIndexOrThrow(_cursor, "landName");
      final int _cursorIndexOfLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "landArea");
      final int _cursorIndexOfLandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupId");
      final int _cursorIndexOfLandGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupName");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "crop");
      final int _cursorIndexOfSketch = CursorUtil.getColumnIndexOrThrow(_cursor, "sketch");
      final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCode");
      final int _cursorIndexOfCropColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cropColor");
      final int _cursorIndexOfCropIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIcon");
      final int _cursorIndexOfCanModifyCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "canModifyCrop");
      final int _cursorIndexOfGeometry = CursorUtil.getColumnIndexOrThrow(_cursor, "geometry");
      final int _cursorIndexOfLandPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "landPoint");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
      final int _cursorIndexOfLandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "landColor");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfServiceHost = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHost");
      final int _cursorIndexOfPolygonChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "polygonChanged");
      final int _cursorIndexOfSyncFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailed");
      final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
      final int _cursorIndexOfSoilFertilitySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "soilFertilitySecond");
      final int _cursorIndexOfSensingType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensingType");
      final int _cursorIndexOfShowSoilFertility = CursorUtil.getColumnIndexOrThrow(_cursor, "showSoilFertility");
      final int _cursorIndexOfApplicationEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationEvaluation");
      // Capacity follows the row count; with a large table every matching row is loaded into
      // memory at once.
      final List<Land> _result = new ArrayList<Land>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Land _item;
        _item = new Land();
        _item.localId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.landId = _cursor.getString(_cursorIndexOfLandId);
        _item.originId = _cursor.getString(_cursorIndexOfOriginId);
        _item.fieldId = _cursor.getString(_cursorIndexOfFieldId);
        _item.farmId = _cursor.getString(_cursorIndexOfFarmId);
        _item.landName = _cursor.getString(_cursorIndexOfLandName);
        _item.landArea = _cursor.getString(_cursorIndexOfLandArea);
        // Boxed landGroupId: SQL NULL stays null.
        if (_cursor.isNull(_cursorIndexOfLandGroupId)) {
          _item.landGroupId = null;
        } else {
          _item.landGroupId = _cursor.getInt(_cursorIndexOfLandGroupId);
        }
        _item.landGroupName = _cursor.getString(_cursorIndexOfLandGroupName);
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _item.planId = null;
        } else {
          _item.planId = _cursor.getInt(_cursorIndexOfPlanId);
        }
        _item.crop = _cursor.getString(_cursorIndexOfCrop);
        _item.sketch = _cursor.getString(_cursorIndexOfSketch);
        _item.cropCode = _cursor.getString(_cursorIndexOfCropCode);
        _item.cropColor = _cursor.getString(_cursorIndexOfCropColor);
        _item.cropIcon = _cursor.getString(_cursorIndexOfCropIcon);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanModifyCrop);
        // Stored 1 or 0 becomes the boolean again.
        _item.canModifyCrop = _tmp != 0;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfGeometry);
        _item.geometry = __converters.fromMultiPolygonString(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLandPoint);
        // landPoint is rebuilt from its stored string by the shared converter.
        _item.landPoint = __converters.toDoubleArray(_tmp_2);
        _item.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.userName = _cursor.getString(_cursorIndexOfUserName);
        _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        _item.farmName = _cursor.getString(_cursorIndexOfFarmName);
        _item.landColor = _cursor.getString(_cursorIndexOfLandColor);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _item.serviceHost = _cursor.getString(_cursorIndexOfServiceHost);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPolygonChanged);
        _item.polygonChanged = _tmp_3 != 0;
        // Always 0 here because of the filter in the query.
        _item.syncFailed = _cursor.getInt(_cursorIndexOfSyncFailed);
        _item.perimeter = _cursor.getString(_cursorIndexOfPerimeter);
        _item.soilFertilitySecond = _cursor.getLong(_cursorIndexOfSoilFertilitySecond);
        _item.sensingType = _cursor.getString(_cursorIndexOfSensingType);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSoilFertility);
        _item.showSoilFertility = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfApplicationEvaluation);
        _item.applicationEvaluation = _tmp_5 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Resources are released in finally whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one Land by localId, or returns null when no row has that id or the row's syncFailed is
  // not 0; a row just inserted with syncFailed set to 1 therefore reads back as null here.
  @Override
  public Land get(final long localId) {
    // The SQL is built from two string parts joined with +, with a space between them, so the
    // WHERE clause stays valid as localId = ? and syncFailed = 0.
    final String _sql = "select `land`.`localId` AS `localId`, `land`.`landId` AS `landId`, `land`.`originId` AS `originId`, `land`.`fieldId` AS `fieldId`, `land`.`farmId` AS `farmId`, `land`.`landName` AS `landName`, `land`.`landArea` AS `landArea`, `land`.`landGroupId` AS `landGroupId`, `land`.`landGroupName` AS `landGroupName`, `land`.`planId` AS `planId`, `land`.`crop` AS `crop`, `land`.`sketch` AS `sketch`, `land`.`cropCode` AS `cropCode`, `land`.`cropColor` AS `cropColor`, `land`.`cropIcon` AS `cropIcon`, `land`.`canModifyCrop` AS `canModifyCrop`, `land`.`geometry` AS `geometry`, `land`.`landPoint` AS `landPoint`, `land`.`createTime` AS `createTime`, `land`.`userName` AS `userName`, `land`.`mobile` AS `mobile`, `land`.`farmName` AS `farmName`, `land`.`landColor` AS `landColor`, `land`.`token` AS `token`, `land`.`serviceHost` AS `serviceHost`, `land`.`polygonChanged` AS `polygonChanged`, `land`.`syncFailed` AS `syncFailed`, `land`.`perimeter` AS `perimeter`, `land`.`soilFertilitySecond` AS `soilFertilitySecond`, `land`.`sensingType` AS `sensingType`, `land`.`showSoilFertility` AS `showSoilFertility`, `land`.`applicationEvaluation` AS `applicationEvaluation` from land where localId = ? " +
" and syncFailed = 0";
    // One argument, the localId, bound as a long below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // localId is a primitive long, so there is no null binding case; an id of 0 simply matches no
    // row unless one was stored with that key.
    _statement.bindLong(_argIndex, localId);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database without a sync step or cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are still looked up even though at most one row is read; a missing column throws
      // before any row is examined.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "landId");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "originId");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
      final int _cursorIndexOfLandName = CursorUtil.getColumnIndexOrThrow(_cursor, "landName");
      final int _cursorIndexOfLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "landArea");
      final int _cursorIndexOfLandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupId");
      final int _cursorIndexOfLandGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupName");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "crop");
      final int _cursorIndexOfSketch = CursorUtil.getColumnIndexOrThrow(_cursor, "sketch");
      final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCode");
      final int _cursorIndexOfCropColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cropColor");
      final int _cursorIndexOfCropIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIcon");
      final int _cursorIndexOfCanModifyCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "canModifyCrop");
      final int _cursorIndexOfGeometry = CursorUtil.getColumnIndexOrThrow(_cursor, "geometry");
      final int _cursorIndexOfLandPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "landPoint");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
      final int _cursorIndexOfLandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "landColor");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfServiceHost = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHost");
      final int _cursorIndexOfPolygonChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "polygonChanged");
      final int _cursorIndexOfSyncFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailed");
      final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
      final int _cursorIndexOfSoilFertilitySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "soilFertilitySecond");
      final int _cursorIndexOfSensingType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensingType");
      final int _cursorIndexOfShowSoilFertility = CursorUtil.getColumnIndexOrThrow(_cursor, "showSoilFertility");
      final int _cursorIndexOfApplicationEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationEvaluation");
      final Land _result;
      // Only the first row is read; if more than one row ever matched, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Land();
        _result.localId = _cursor.getLong(_cursorIndexOfLocalId);
        _result.landId = _cursor.getString(_cursorIndexOfLandId);
        _result.originId = _cursor.getString(_cursorIndexOfOriginId);
        _result.fieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.farmId = _cursor.getString(_cursorIndexOfFarmId);
        _result.landName = _cursor.getString(_cursorIndexOfLandName);
        _result.landArea = _cursor.getString(_cursorIndexOfLandArea);
        // Boxed landGroupId keeps null for SQL NULL, as in the list readers.
        if (_cursor.isNull(_cursorIndexOfLandGroupId)) {
          _result.landGroupId = null;
        } else {
          _result.landGroupId = _cursor.getInt(_cursorIndexOfLandGroupId);
        }
        _result.landGroupName = _cursor.getString(_cursorIndexOfLandGroupName);
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _result.planId = null;
        } else {
          _result.planId = _cursor.getInt(_cursorIndexOfPlanId);
        }
        _result.crop = _cursor.getString(_cursorIndexOfCrop);
        _result.sketch = _cursor.getString(_cursorIndexOfSketch);
        _result.cropCode = _cursor.getString(_cursorIndexOfCropCode);
        _result.cropColor = _cursor.getString(_cursorIndexOfCropColor);
        _result.cropIcon = _cursor.getString(_cursorIndexOfCropIcon);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanModifyCrop);
        // canModifyCrop is true for any nonzero stored value.
        _result.canModifyCrop = _tmp != 0;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfGeometry);
        // geometry is decoded with the shared converter.
        _result.geometry = __converters.fromMultiPolygonString(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLandPoint);
        _result.landPoint = __converters.toDoubleArray(_tmp_2);
        _result.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.userName = _cursor.getString(_cursorIndexOfUserName);
        _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        _result.farmName = _cursor.getString(_cursorIndexOfFarmName);
        _result.landColor = _cursor.getString(_cursorIndexOfLandColor);
        _result.token = _cursor.getString(_cursorIndexOfToken);
        _result.serviceHost = _cursor.getString(_cursorIndexOfServiceHost);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPolygonChanged);
        _result.polygonChanged = _tmp_3 != 0;
        // Always 0 for a row returned here, because of the query filter.
        _result.syncFailed = _cursor.getInt(_cursorIndexOfSyncFailed);
        _result.perimeter = _cursor.getString(_cursorIndexOfPerimeter);
        _result.soilFertilitySecond = _cursor.getLong(_cursorIndexOfSoilFertilitySecond);
        _result.sensingType = _cursor.getString(_cursorIndexOfSensingType);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSoilFertility);
        _result.showSoilFertility = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfApplicationEvaluation);
        _result.applicationEvaluation = _tmp_5 != 0;
      } else {
        // No row, or a row filtered out by syncFailed, gives null; callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen after the result is built and also when
      // an exception escapes.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one Land by the string landId, or returns null when none matches; like get(long) it
  // skips rows with a nonzero syncFailed.
  @Override
  public Land get(final String landId) {
    // The WHERE clause compares landId with equality and adds syncFailed = 0.
    final String _sql = "select `land`.`localId` AS `localId`, `land`.`landId` AS `landId`, `land`.`originId` AS `originId`, `land`.`fieldId` AS `fieldId`, `land`.`farmId` AS `farmId`, `land`.`landName` AS `landName`, `land`.`landArea` AS `landArea`, `land`.`landGroupId` AS `landGroupId`, `land`.`landGroupName` AS `landGroupName`, `land`.`planId` AS `planId`, `land`.`crop` AS `crop`, `land`.`sketch` AS `sketch`, `land`.`cropCode` AS `cropCode`, `land`.`cropColor` AS `cropColor`, `land`.`cropIcon` AS `cropIcon`, `land`.`canModifyCrop` AS `canModifyCrop`, `land`.`geometry` AS `geometry`, `land`.`landPoint` AS `landPoint`, `land`.`createTime` AS `createTime`, `land`.`userName` AS `userName`, `land`.`mobile` AS `mobile`, `land`.`farmName` AS `farmName`, `land`.`landColor` AS `landColor`, `land`.`token` AS `token`, `land`.`serviceHost` AS `serviceHost`, `land`.`polygonChanged` AS `polygonChanged`, `land`.`syncFailed` AS `syncFailed`, `land`.`perimeter` AS `perimeter`, `land`.`soilFertilitySecond` AS `soilFertilitySecond`, `land`.`sensingType` AS `sensingType`, `land`.`showSoilFertility` AS `showSoilFertility`, `land`.`applicationEvaluation` AS `applicationEvaluation` from land where landId = ? and syncFailed = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null landId binds NULL, which matches no row, so get(null) always returns null.
    if (landId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, landId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the lookup; the row mapping below mirrors get(long).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "landId");
      final int _cursorIndexOfOriginId = CursorUtil.getColumnIndexOrThrow(_cursor, "originId");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfFarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "farmId");
      final int _cursorIndexOfLandName = CursorUtil.getColumnIndexOrThrow(_cursor, "landName");
      final int _cursorIndexOfLandArea = CursorUtil.getColumnIndexOrThrow(_cursor, "landArea");
      final int _cursorIndexOfLandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupId");
      final int _cursorIndexOfLandGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "landGroupName");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "crop");
      final int _cursorIndexOfSketch = CursorUtil.getColumnIndexOrThrow(_cursor, "sketch");
      final int _cursorIndexOfCropCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCode");
      final int _cursorIndexOfCropColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cropColor");
      final int _cursorIndexOfCropIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cropIcon");
      final int _cursorIndexOfCanModifyCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "canModifyCrop");
      final int _cursorIndexOfGeometry = CursorUtil.getColumnIndexOrThrow(_cursor, "geometry");
      final int _cursorIndexOfLandPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "landPoint");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfFarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "farmName");
      final int _cursorIndexOfLandColor = CursorUtil.getColumnIndexOrThrow(_cursor, "landColor");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfServiceHost = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHost");
      final int _cursorIndexOfPolygonChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "polygonChanged");
      final int _cursorIndexOfSyncFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "syncFailed");
      final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
      final int _cursorIndexOfSoilFertilitySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "soilFertilitySecond");
      final int _cursorIndexOfSensingType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensingType");
      final int _cursorIndexOfShowSoilFertility = CursorUtil.getColumnIndexOrThrow(_cursor, "showSoilFertility");
      final int _cursorIndexOfApplicationEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationEvaluation");
      final Land _result;
      // If several rows share the landId, only the first row the cursor yields is returned, and
      // which one comes first is not fixed by this query.
      if(_cursor.moveToFirst()) {
        _result = new Land();
        _result.localId = _cursor.getLong(_cursorIndexOfLocalId);
        _result.landId = _cursor.getString(_cursorIndexOfLandId);
        _result.originId = _cursor.getString(_cursorIndexOfOriginId);
        _result.fieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.farmId = _cursor.getString(_cursorIndexOfFarmId);
        _result.landName = _cursor.getString(_cursorIndexOfLandName);
        _result.landArea = _cursor.getString(_cursorIndexOfLandArea);
        // Boxed landGroupId is restored as null when stored as SQL NULL.
        if (_cursor.isNull(_cursorIndexOfLandGroupId)) {
          _result.landGroupId = null;
        } else {
          _result.landGroupId = _cursor.getInt(_cursorIndexOfLandGroupId);
        }
        _result.landGroupName = _cursor.getString(_cursorIndexOfLandGroupName);
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _result.planId = null;
        } else {
          _result.planId = _cursor.getInt(_cursorIndexOfPlanId);
        }
        _result.crop = _cursor.getString(_cursorIndexOfCrop);
        _result.sketch = _cursor.getString(_cursorIndexOfSketch);
        _result.cropCode = _cursor.getString(_cursorIndexOfCropCode);
        _result.cropColor = _cursor.getString(_cursorIndexOfCropColor);
        _result.cropIcon = _cursor.getString(_cursorIndexOfCropIcon);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanModifyCrop);
        _result.canModifyCrop = _tmp != 0;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfGeometry);
        // geometry is decoded from its stored string by the shared converter.
        _result.geometry = __converters.fromMultiPolygonString(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLandPoint);
        // landPoint is decoded back into a double array.
        _result.landPoint = __converters.toDoubleArray(_tmp_2);
        _result.createTime = _cursor.getString(_cursorIndexOfCreateTime);
        _result.userName = _cursor.getString(_cursorIndexOfUserName);
        _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        _result.farmName = _cursor.getString(_cursorIndexOfFarmName);
        _result.landColor = _cursor.getString(_cursorIndexOfLandColor);
        _result.token = _cursor.getString(_cursorIndexOfToken);
        _result.serviceHost = _cursor.getString(_cursorIndexOfServiceHost);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPolygonChanged);
        _result.polygonChanged = _tmp_3 != 0;
        // Always 0 here because rows with any other value are filtered out by the query.
        _result.syncFailed = _cursor.getInt(_cursorIndexOfSyncFailed);
        _result.perimeter = _cursor.getString(_cursorIndexOfPerimeter);
        _result.soilFertilitySecond = _cursor.getLong(_cursorIndexOfSoilFertilitySecond);
        _result.sensingType = _cursor.getString(_cursorIndexOfSensingType);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSoilFertility);
        _result.showSoilFertility = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfApplicationEvaluation);
        _result.applicationEvaluation = _tmp_5 != 0;
      } else {
        // Null signals that no usable row matched the given landId.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query object released on every path, in the same order as the other
      // readers.
      _cursor.close();
      _statement.release();
    }
  }
}
