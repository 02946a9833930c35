/*
 * Implements LandDatabase on SQLite: it builds the open helper that creates, migrates, validates
 * and opens the schema at version 16, tracks changes on the three tables, wipes their rows on
 * request, and hands out one lazily created DAO of each kind. The open helper's delegate runs
 * createAllTables for a new file and the configured migrations for an older one. It then runs
 * onValidateSchema to compare every table against the expected layout before onOpen wires up the
 * invalidation tracker. The three DAO fields are shared across threads and are each filled at most
 * once.
 */
package com.solviza.argc.land.creator.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solviza.argc.map.tile.TileDao;
import com.solviza.argc.map.tile.TileDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class LandDatabase_Impl extends LandDatabase {
  /**
   * volatile lets the unlocked null check in landDao see a fully built DAO written by another
   * thread; the same holds for the two fields below.
   */
  private volatile LandDao _landDao;

  private volatile TileDao _tileDao;

  private volatile ImageCacheDao _imageCacheDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 16 is the schema version; a database at a lower version is upgraded through the configured
    // migrations before validation runs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This column list must stay in step with the 32 expected columns in onValidateSchema and
        // with the migrations, since a freshly created table and a migrated one are both checked
        // against the same layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `land` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `landId` TEXT, `originId` TEXT, `fieldId` TEXT, `farmId` TEXT, `landName` TEXT, `landArea` TEXT, `landGroupId` INTEGER, `landGroupName` TEXT, `planId` INTEGER, `crop` TEXT, `sketch` TEXT, `cropCode` TEXT, `cropColor` TEXT, `cropIcon` TEXT, `canModifyCrop` INTEGER NOT NULL, `geometry` TEXT, `landPoint` TEXT, `createTime` TEXT, `userName` TEXT, `mobile` TEXT, `farmName` TEXT, `landColor` TEXT, `token` TEXT, `serviceHost` TEXT, `polygonChanged` INTEGER NOT NULL, `syncFailed` INTEGER NOT NULL, `perimeter` TEXT, `soilFertilitySecond` INTEGER NOT NULL, `sensingType` TEXT, `showSoilFertility` INTEGER NOT NULL, `applicationEvaluation` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_land_landId` ON `land` (`landId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SqliteTileCache` (`tileUrl` TEXT NOT NULL, `cacheName` TEXT NOT NULL, `data` BLOB, `expireTime` INTEGER NOT NULL, PRIMARY KEY(`tileUrl`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SqliteTileCache_cacheName` ON `SqliteTileCache` (`cacheName`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageCache` (`url` TEXT NOT NULL, `data` BLOB, `cacheTime` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        // room_master_table holds one row, id 42, recording the identity hash; on later opens it
        // is compared with the first hash passed to RoomOpenHelper below to detect a schema change
        // made without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a3811edf71c9729e72c8c301629f8d0')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Removes all three tables, discarding every row, then tells each registered callback
        // about the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `land`");
        _db.execSQL("DROP TABLE IF EXISTS `SqliteTileCache`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageCache`");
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
        // mDatabase must be set and the invalidation tracker initialised before user callbacks
        // run, so a callback that issues queries finds the database ready and its changes
        // observed.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes a name, a declared type, whether it is NOT NULL, its position in the
        // primary key (0 means not part of it), a default value and where the description came
        // from. The map is sized for the 32 land columns.
        final HashMap<String, TableInfo.Column> _columnsLand = new HashMap<String, TableInfo.Column>(32);
        // localId is the only primary key column, so its key position is 1 and it is NOT NULL. For
        // example, after MIGRATION_15_16 applicationEvaluation appears below as INTEGER, NOT NULL,
        // key position 0.
        _columnsLand.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, 1));
        _columnsLand.put("landId", new TableInfo.Column("landId", "TEXT", false, 0, null, 1));
        _columnsLand.put("originId", new TableInfo.Column("originId", "TEXT", false, 0, null, 1));
        _columnsLand.put("fieldId", new TableInfo.Column("fieldId", "TEXT", false, 0, null, 1));
        _columnsLand.put("farmId", new TableInfo.Column("farmId", "TEXT", false, 0, null, 1));
        _columnsLand.put("landName", new TableInfo.Column("landName", "TEXT", false, 0, null, 1));
        _columnsLand.put("landArea", new TableInfo.Column("landArea", "TEXT", false, 0, null, 1));
        _columnsLand.put("landGroupId", new TableInfo.Column("landGroupId", "INTEGER", false, 0, null, 1));
        _columnsLand.put("landGroupName", new TableInfo.Column("landGroupName", "TEXT", false, 0, null, 1));
        _columnsLand.put("planId", new TableInfo.Column("planId", "INTEGER", false, 0, null, 1));
        _columnsLand.put("crop", new TableInfo.Column("crop", "TEXT", false, 0, null, 1));
        _columnsLand.put("sketch", new TableInfo.Column("sketch", "TEXT", false, 0, null, 1));
        _columnsLand.put("cropCode", new TableInfo.Column("cropCode", "TEXT", false, 0, null, 1));
        _columnsLand.put("cropColor", new TableInfo.Column("cropColor", "TEXT", false, 0, null, 1));
        _columnsLand.put("cropIcon", new TableInfo.Column("cropIcon", "TEXT", false, 0, null, 1));
        _columnsLand.put("canModifyCrop", new TableInfo.Column("canModifyCrop", "INTEGER", true, 0, null, 1));
        _columnsLand.put("geometry", new TableInfo.Column("geometry", "TEXT", false, 0, null, 1));
        _columnsLand.put("landPoint", new TableInfo.Column("landPoint", "TEXT", false, 0, null, 1));
        _columnsLand.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, 1));
        _columnsLand.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, 1));
        _columnsLand.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, 1));
        _columnsLand.put("farmName", new TableInfo.Column("farmName", "TEXT", false, 0, null, 1));
        _columnsLand.put("landColor", new TableInfo.Column("landColor", "TEXT", false, 0, null, 1));
        _columnsLand.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        _columnsLand.put("serviceHost", new TableInfo.Column("serviceHost", "TEXT", false, 0, null, 1));
        _columnsLand.put("polygonChanged", new TableInfo.Column("polygonChanged", "INTEGER", true, 0, null, 1));
        _columnsLand.put("syncFailed", new TableInfo.Column("syncFailed", "INTEGER", true, 0, null, 1));
        _columnsLand.put("perimeter", new TableInfo.Column("perimeter", "TEXT", false, 0, null, 1));
        _columnsLand.put("soilFertilitySecond", new TableInfo.Column("soilFertilitySecond", "INTEGER", true, 0, null, 1));
        _columnsLand.put("sensingType", new TableInfo.Column("sensingType", "TEXT", false, 0, null, 1));
        _columnsLand.put("showSoilFertility", new TableInfo.Column("showSoilFertility", "INTEGER", true, 0, null, 1));
        _columnsLand.put("applicationEvaluation", new TableInfo.Column("applicationEvaluation", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLand = new HashSet<TableInfo.Index>(1);
        _indicesLand.add(new TableInfo.Index("index_land_landId", false, Arrays.asList("landId")));
        final TableInfo _infoLand = new TableInfo("land", _columnsLand, _foreignKeysLand, _indicesLand);
        // TableInfo.read inspects the table actually on disk. Any difference in columns, foreign
        // keys or indices makes equals false, and the method returns at this first failing table
        // with the expected and found layouts in the message, so opening then fails.
        final TableInfo _existingLand = TableInfo.read(_db, "land");
        if (! _infoLand.equals(_existingLand)) {
          return new RoomOpenHelper.ValidationResult(false, "land(com.solviza.argc.land.creator.bean.Land).\n"
                  + " Expected:\n" + _infoLand + "\n"
                  + " Found:\n" + _existingLand);
        }
        final HashMap<String, TableInfo.Column> _columnsSqliteTileCache = new HashMap<String, TableInfo.Column>(4);
        // tileUrl is the primary key, so each tile URL has one cached row; cacheName is NOT NULL
        // and indexed separately.
        _columnsSqliteTileCache.put("tileUrl", new TableInfo.Column("tileUrl", "TEXT", true, 1, null, 1));
        _columnsSqliteTileCache.put("cacheName", new TableInfo.Column("cacheName", "TEXT", true, 0, null, 1));
        _columnsSqliteTileCache.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
        _columnsSqliteTileCache.put("expireTime", new TableInfo.Column("expireTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSqliteTileCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSqliteTileCache = new HashSet<TableInfo.Index>(1);
        _indicesSqliteTileCache.add(new TableInfo.Index("index_SqliteTileCache_cacheName", false, Arrays.asList("cacheName")));
        final TableInfo _infoSqliteTileCache = new TableInfo("SqliteTileCache", _columnsSqliteTileCache, _foreignKeysSqliteTileCache, _indicesSqliteTileCache);
        final TableInfo _existingSqliteTileCache = TableInfo.read(_db, "SqliteTileCache");
        if (! _infoSqliteTileCache.equals(_existingSqliteTileCache)) {
          return new RoomOpenHelper.ValidationResult(false, "SqliteTileCache(com.solviza.argc.map.tile.SqliteTileCache).\n"
                  + " Expected:\n" + _infoSqliteTileCache + "\n"
                  + " Found:\n" + _existingSqliteTileCache);
        }
        final HashMap<String, TableInfo.Column> _columnsImageCache = new HashMap<String, TableInfo.Column>(3);
        // The ImageCache layout has no secondary index, matching the empty index set below and the
        // CREATE statement above.
        _columnsImageCache.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
        _columnsImageCache.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
        _columnsImageCache.put("cacheTime", new TableInfo.Column("cacheTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageCache = new TableInfo("ImageCache", _columnsImageCache, _foreignKeysImageCache, _indicesImageCache);
        final TableInfo _existingImageCache = TableInfo.read(_db, "ImageCache");
        if (! _infoImageCache.equals(_existingImageCache)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageCache(com.solviza.argc.land.creator.bean.ImageCache).\n"
                  + " Expected:\n" + _infoImageCache + "\n"
                  + " Found:\n" + _existingImageCache);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7a3811edf71c9729e72c8c301629f8d0", "54cbf1d628a5204e35d04d10ede7f113");
    // The database file name and the SQLite driver factory both come from the caller's
    // configuration; only the callback built above is supplied here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Queries observing land, SqliteTileCache or ImageCache are notified when writes touch these
    // tables; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "land","SqliteTileCache","ImageCache");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking writes, so calling it on the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs run in one transaction, so either all tables are emptied or, on failure,
      // none are, and the table definitions stay in place. Order does not matter because no
      // foreign keys link the tables.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `land`");
      _db.execSQL("DELETE FROM `SqliteTileCache`");
      _db.execSQL("DELETE FROM `ImageCache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log into the database file. The returned cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example one the caller had already begun.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LandDao landDao() {
    // Double-checked locking: the fast path avoids the lock once the DAO exists, and the second
    // check under the lock stops two threads from each building one.
    if (_landDao != null) {
      return _landDao;
    } else {
      synchronized(this) {
        if(_landDao == null) {
          _landDao = new LandDao_Impl(this);
        }
        return _landDao;
      }
    }
  }

  @Override
  public TileDao tileDao() {
    // Same lazy, once-only creation as landDao, sharing the lock on this database object.
    if (_tileDao != null) {
      return _tileDao;
    } else {
      synchronized(this) {
        if(_tileDao == null) {
          _tileDao = new TileDao_Impl(this);
        }
        return _tileDao;
      }
    }
  }

  @Override
  public ImageCacheDao imageCacheDao() {
    // Same pattern again; all three DAOs are bound to this database instance.
    if (_imageCacheDao != null) {
      return _imageCacheDao;
    } else {
      synchronized(this) {
        if(_imageCacheDao == null) {
          _imageCacheDao = new ImageCacheDao_Impl(this);
        }
        return _imageCacheDao;
      }
    }
  }
}
