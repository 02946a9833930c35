/* Stand-in for the class room-compiler 2.4.2 generates from AppDatabase (no annotation processing in this build). */
package com.brivinix.common.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This Room database holds four tables: clue_search, org_filter_history, org_filter_data and
 * water_mark_info. createOpenHelper creates, drops and validates the schema for version 4.
 * createInvalidationTracker tells observers about changes to those four tables. Each DAO accessor
 * creates its DAO on first use and then caches it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The DAO fields are volatile so that the unlocked first read in each accessor sees a DAO that
  // is fully constructed by another thread.
  private volatile ClueSearchDao _clueSearchDao;

  private volatile OrgFilterHistoryDao _orgFilterHistoryDao;

  private volatile OrgFilterDataDao _orgFilterDataDao;

  private volatile WaterMarkInfoDao _waterMarkInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate is built with schema version 4. The first string passed after it is the same
    // identity hash that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // keyword is the primary key, so saving the same keyword twice targets one row. A separate
        // index on keyword is still created, and onValidateSchema expects that index to be there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `clue_search` (`keyword` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_clue_search_keyword` ON `clue_search` (`keyword`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_clue_search_updateTime` ON `clue_search` (`updateTime`)");
        // id is the only key column and it autoincrements. This table has no other unique
        // constraint, so identical rows can repeat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `org_filter_history` (`updateTime` INTEGER NOT NULL, `userId` TEXT NOT NULL, `title` TEXT, `desc` TEXT, `orgIdList` TEXT, `orgCodeList` TEXT, `userIdList` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // userId is the primary key, so this table holds at most one filter row per userId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `org_filter_data` (`userId` TEXT NOT NULL, `dateId` TEXT, `dateTypeName` TEXT, `beginTime` TEXT, `endTime` TEXT, `title` TEXT, `orgIdList` TEXT, `orgCodeList` TEXT, `userIdList` TEXT, PRIMARY KEY(`userId`))");
        // shortId is the key. saveImg is the only other NOT NULL column, and lat and lng are the
        // only REAL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `water_mark_info` (`shortId` TEXT NOT NULL, `time` TEXT, `dayTime` TEXT, `date` TEXT, `weekOfDate` TEXT, `address` TEXT, `mapperName` TEXT, `imgHeight` TEXT, `imgWidth` TEXT, `lat` REAL, `lng` REAL, `orgCode` TEXT, `parentCode` TEXT, `watermarkHeight` TEXT, `watermarkWidth` TEXT, `imgLocalPath` TEXT, `imgNoWaterMarkPath` TEXT, `province` TEXT, `city` TEXT, `district` TEXT, `town` TEXT, `saveImg` INTEGER NOT NULL, `uploadOffLine` TEXT, `type` TEXT, `takePhotoTimeOffLine` TEXT, `userId` TEXT, `img` TEXT, `content` TEXT, PRIMARY KEY(`shortId`))");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The master table row uses the fixed id 42. INSERT OR REPLACE keeps exactly one identity
        // row even if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d3c1f6a2b7e4d905c1e6f2a3b8d7c41')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // These four DROP statements must stay in step with createAllTables and with the table
        // list in createInvalidationTracker.
        _db.execSQL("DROP TABLE IF EXISTS `clue_search`");
        _db.execSQL("DROP TABLE IF EXISTS `org_filter_history`");
        _db.execSQL("DROP TABLE IF EXISTS `org_filter_data`");
        _db.execSQL("DROP TABLE IF EXISTS `water_mark_info`");
        // mCallbacks may be null when no callbacks were registered, so each loop first checks it.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored, and the invalidation tracker is set up, before user
        // callbacks run, so callbacks can already query through this instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration and removes Room's FTS sync triggers. None of the four tables
        // created here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, this builds the expected TableInfo, reads the actual one from the database
      // and compares the two. The checks run in the order clue_search, org_filter_history,
      // org_filter_data, water_mark_info, and the first mismatch returns a failure whose message
      // shows both the expected and the found shape. In TableInfo.Column, the boolean is NOT NULL
      // and the int is the column's position in the primary key, where 0 means not part of it.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsClueSearch = new HashMap<String, TableInfo.Column>(2);
        // true, 1 means keyword is NOT NULL and is the first (and only) key column.
        _columnsClueSearch.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClueSearch.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClueSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClueSearch = new HashSet<TableInfo.Index>(2);
        // The index names and ASC order must match the CREATE INDEX statements exactly, or
        // validation fails on every open.
        _indicesClueSearch.add(new TableInfo.Index("index_clue_search_keyword", false, Arrays.asList("keyword"), Arrays.asList("ASC")));
        _indicesClueSearch.add(new TableInfo.Index("index_clue_search_updateTime", false, Arrays.asList("updateTime"), Arrays.asList("ASC")));
        final TableInfo _infoClueSearch = new TableInfo("clue_search", _columnsClueSearch, _foreignKeysClueSearch, _indicesClueSearch);
        final TableInfo _existingClueSearch = TableInfo.read(_db, "clue_search");
        if (! _infoClueSearch.equals(_existingClueSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "clue_search(com.brivinix.common.db.ClueSearch).\n"
                  + " Expected:\n" + _infoClueSearch + "\n"
                  + " Found:\n" + _existingClueSearch);
        }
        // The capacity 8 equals this table's column count.
        final HashMap<String, TableInfo.Column> _columnsOrgFilterHistory = new HashMap<String, TableInfo.Column>(8);
        _columnsOrgFilterHistory.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterHistory.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterHistory.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterHistory.put("orgIdList", new TableInfo.Column("orgIdList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterHistory.put("orgCodeList", new TableInfo.Column("orgCodeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterHistory.put("userIdList", new TableInfo.Column("userIdList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is declared NOT NULL with key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL above.
        _columnsOrgFilterHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrgFilterHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrgFilterHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrgFilterHistory = new TableInfo("org_filter_history", _columnsOrgFilterHistory, _foreignKeysOrgFilterHistory, _indicesOrgFilterHistory);
        final TableInfo _existingOrgFilterHistory = TableInfo.read(_db, "org_filter_history");
        if (! _infoOrgFilterHistory.equals(_existingOrgFilterHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "org_filter_history(com.brivinix.common.db.OrgFilterHistory).\n"
                  + " Expected:\n" + _infoOrgFilterHistory + "\n"
                  + " Found:\n" + _existingOrgFilterHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsOrgFilterData = new HashMap<String, TableInfo.Column>(9);
        // userId is both NOT NULL and key position 1, matching PRIMARY KEY(userId).
        _columnsOrgFilterData.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("dateTypeName", new TableInfo.Column("dateTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("beginTime", new TableInfo.Column("beginTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("orgIdList", new TableInfo.Column("orgIdList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("orgCodeList", new TableInfo.Column("orgCodeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgFilterData.put("userIdList", new TableInfo.Column("userIdList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrgFilterData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrgFilterData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrgFilterData = new TableInfo("org_filter_data", _columnsOrgFilterData, _foreignKeysOrgFilterData, _indicesOrgFilterData);
        final TableInfo _existingOrgFilterData = TableInfo.read(_db, "org_filter_data");
        if (! _infoOrgFilterData.equals(_existingOrgFilterData)) {
          return new RoomOpenHelper.ValidationResult(false, "org_filter_data(com.brivinix.common.db.OrgFilterData).\n"
                  + " Expected:\n" + _infoOrgFilterData + "\n"
                  + " Found:\n" + _existingOrgFilterData);
        }
        // The capacity 28 equals the column count of water_mark_info.
        final HashMap<String, TableInfo.Column> _columnsWaterMarkInfo = new HashMap<String, TableInfo.Column>(28);
        _columnsWaterMarkInfo.put("shortId", new TableInfo.Column("shortId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("dayTime", new TableInfo.Column("dayTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("weekOfDate", new TableInfo.Column("weekOfDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("mapperName", new TableInfo.Column("mapperName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // lat and lng are nullable REAL columns. Every other non-key column except saveImg is
        // TEXT.
        _columnsWaterMarkInfo.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("orgCode", new TableInfo.Column("orgCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("watermarkHeight", new TableInfo.Column("watermarkHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("watermarkWidth", new TableInfo.Column("watermarkWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("imgLocalPath", new TableInfo.Column("imgLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("imgNoWaterMarkPath", new TableInfo.Column("imgNoWaterMarkPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("town", new TableInfo.Column("town", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // saveImg is the one non-key NOT NULL column in this table, typed INTEGER.
        _columnsWaterMarkInfo.put("saveImg", new TableInfo.Column("saveImg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("uploadOffLine", new TableInfo.Column("uploadOffLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("takePhotoTimeOffLine", new TableInfo.Column("takePhotoTimeOffLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMarkInfo.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWaterMarkInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWaterMarkInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWaterMarkInfo = new TableInfo("water_mark_info", _columnsWaterMarkInfo, _foreignKeysWaterMarkInfo, _indicesWaterMarkInfo);
        final TableInfo _existingWaterMarkInfo = TableInfo.read(_db, "water_mark_info");
        if (! _infoWaterMarkInfo.equals(_existingWaterMarkInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "water_mark_info(com.brivinix.common.db.WaterMarkInfo).\n"
                  + " Expected:\n" + _infoWaterMarkInfo + "\n"
                  + " Found:\n" + _existingWaterMarkInfo);
        }
        // Reached only when all four tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8d3c1f6a2b7e4d905c1e6f2a3b8d7c41", "2f9a6e1c7b3d8a54e0c2b6d9f1a7e3c8");
    // The database file name comes from the configuration; SupportSQLiteOpenHelper treats a null
    // name as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which SQLite helper implementation opens
    // the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches only the four base tables
    // listed below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for the tables named here. A new table must be added both here
    // and to createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "clue_search","org_filter_history","org_filter_data","water_mark_info");
  }

  @Override
  public void clearAllTables() {
    // Blocking work is refused on the main thread. Room's assertNotMainThread throws there unless
    // main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The four DELETEs share one transaction, so either all tables are emptied or none are. No
      // foreign keys exist, so their order does not matter.
      _db.execSQL("DELETE FROM `clue_search`");
      _db.execSQL("DELETE FROM `org_filter_history`");
      _db.execSQL("DELETE FROM `org_filter_data`");
      _db.execSQL("DELETE FROM `water_mark_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The cursor is closed at once, because only the checkpoint's side effect is needed. It runs
      // in finally, so it happens even when a DELETE throws.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. If a caller's outer transaction is still open
      // after endTransaction, the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ClueSearchDao.class, ClueSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrgFilterHistoryDao.class, OrgFilterHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrgFilterDataDao.class, OrgFilterDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WaterMarkInfoDao.class, WaterMarkInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // The list is empty, so any version change depends on migrations supplied elsewhere or on
    // destructive fallback.
    return Arrays.asList();
  }

  @Override
  public ClueSearchDao clueSearchDao() {
    // This is the fast path: once the volatile field is set, no lock is taken.
    if (_clueSearchDao != null) {
      return _clueSearchDao;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both saw null from creating two
        // DAOs.
        if(_clueSearchDao == null) {
          _clueSearchDao = new ClueSearchDao_Impl(this);
        }
        return _clueSearchDao;
      }
    }
  }

  @Override
  public OrgFilterHistoryDao orgFilterHistoryDao() {
    if (_orgFilterHistoryDao != null) {
      return _orgFilterHistoryDao;
    } else {
      // This uses the same double-checked pattern as clueSearchDao, locked on this database
      // instance.
      synchronized(this) {
        if(_orgFilterHistoryDao == null) {
          _orgFilterHistoryDao = new OrgFilterHistoryDao_Impl(this);
        }
        return _orgFilterHistoryDao;
      }
    }
  }

  @Override
  public OrgFilterDataDao orgFilterDataDao() {
    if (_orgFilterDataDao != null) {
      return _orgFilterDataDao;
    } else {
      // This uses the same double-checked pattern, so one OrgFilterDataDao_Impl is shared by all
      // callers.
      synchronized(this) {
        if(_orgFilterDataDao == null) {
          _orgFilterDataDao = new OrgFilterDataDao_Impl(this);
        }
        return _orgFilterDataDao;
      }
    }
  }

  @Override
  public WaterMarkInfoDao waterMarkInfoDao() {
    if (_waterMarkInfoDao != null) {
      return _waterMarkInfoDao;
    } else {
      // This uses the same double-checked pattern for the water_mark_info DAO.
      synchronized(this) {
        if(_waterMarkInfoDao == null) {
          _waterMarkInfoDao = new WaterMarkInfoDao_Impl(this);
        }
        return _waterMarkInfoDao;
      }
    }
  }
}
