/*
 * Declares the Room database over land records, map tiles and cached images, exposing one DAO per
 * table and the migrations that carry an existing database from schema 13 up to 16. Each migration
 * only adds columns to the land table, so existing rows keep their data.
 */
package com.solviza.argc.land.creator.data.db;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.solviza.argc.map.tile.TileDao;

public abstract class LandDatabase extends RoomDatabase {

    /**
     * These numbers must chain without gaps, because each migration goes from one constant to the
     * next. 16 matches the version passed to the open helper in LandDatabase_Impl.
     */
    public static final int START_VERSION = 13;
    public static final int VERSION_14 = 14;
    public static final int VERSION_15 = 15;
    public static final int VERSION_16 = 16;

    public abstract LandDao landDao();

    public abstract TileDao tileDao();

    public abstract ImageCacheDao imageCacheDao();

    public static final Migration MIGRATION_13_14 = new Migration(START_VERSION, VERSION_14) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String sql0 = "ALTER TABLE land  ADD COLUMN  sensingType TEXT DEFAULT \"\"";
            // SQLite needs a non-null default when adding a NOT NULL column, so DEFAULT 0 fills
            // the new column for rows that already exist.
            String sql1 = "ALTER TABLE land  ADD COLUMN  soilFertilitySecond INTEGER NOT NULL DEFAULT 0";
            String sql2 = "ALTER TABLE land  ADD COLUMN  showSoilFertility INTEGER NOT NULL DEFAULT 0";
            database.execSQL(sql0);
            database.execSQL(sql1);
            database.execSQL(sql2);
        }
    };

    public static final Migration MIGRATION_14_15 = new Migration(VERSION_14, VERSION_15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String sql0 = "ALTER TABLE land  ADD COLUMN  cropIcon TEXT DEFAULT \"\"";
            String sql1 = "ALTER TABLE land  ADD COLUMN  perimeter TEXT DEFAULT \"\"";
            database.execSQL(sql0);
            database.execSQL(sql1);
        }
    };

    public static final Migration MIGRATION_15_16 = new Migration(VERSION_15, VERSION_16) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The resulting NOT NULL INTEGER column must match what schema validation expects for
            // applicationEvaluation, or opening fails.
            String sql0 = "ALTER TABLE land  ADD COLUMN  applicationEvaluation INTEGER NOT NULL DEFAULT 0";
            database.execSQL(sql0);
        }
    };
}
