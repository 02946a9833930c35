/*
 * Defines the app's single Room database over four entity tables and gives every caller the same
 * lazily built instance, from which DAOs are taken. When the file is opened, Room compares its
 * stored version with 4. A fresh file is created directly at version 4 from the entities. An older
 * file is upgraded by running the registered migrations in order, so a file at version 2 runs 2 to
 * 3 and then 3 to 4.
 */
package com.brivinix.common.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import kotlin.LazyThreadSafetyMode

@Database(
        entities = [
            ClueSearch::class,
            OrgFilterHistory::class, OrgFilterData::class,
            WaterMarkInfo::class
        ],
        version = 4,
        exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun clueSearchDao(): ClueSearchDao
    abstract fun orgFilterHistoryDao(): OrgFilterHistoryDao
    abstract fun orgFilterDataDao(): OrgFilterDataDao
    abstract fun waterMarkInfoDao(): WaterMarkInfoDao

    companion object {
        /**
         * The JVM name keeps this property's getter from colliding with the explicit getDb()
         * below, since both would otherwise compile to getDb().
         */
        @get:JvmName("db")
        val db by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // The SYNCHRONIZED lazy builds the database once, on first access from any thread. It
            // reads the context from Utils.getApp(), which must already return the application at
            // that point. If an installed file's version has no migration path, Room fails to open
            // it rather than upgrading it.
            Room.databaseBuilder(
                    Utils.getApp().applicationContext,
                    AppDatabase::class.java,
                    "mapper.db"
            ).addMigrations(
                    MIGRATION_1_TO_2,
                    MIGRATION_2_TO_3,
                    MIGRATION_3_TO_4
            ).build()
        }

        fun getDb(): AppDatabase = db

        private val MIGRATION_1_TO_2: Migration =
                object : Migration(1, 2) {
                    // Adds the two org filter tables. IF NOT EXISTS lets the step run without
                    // error if a table already exists, and trimMargin strips each line up to its
                    // leading bar.
                    override fun migrate(database: SupportSQLiteDatabase) {
                        // 历史筛选记录
                        database.execSQL(
                                """CREATE TABLE IF NOT EXISTS org_filter_history (
                        |id INTEGER PRIMARY KEY NOT NULL,
                        |updateTime INTEGER NOT NULL,
                        |userId TEXT NOT NULL,
                        |title TEXT,
                        |desc TEXT,
                        |orgIdList TEXT,
                        |orgCodeList TEXT,
                        |userIdList TEXT)""".trimMargin()
                        )
                        // 上次筛选记录
                        database.execSQL(
                                """CREATE TABLE IF NOT EXISTS org_filter_data (
                        |userId TEXT PRIMARY KEY NOT NULL,
                        |dateId TEXT, 
                        |dateTypeName TEXT, 
                        |beginTime TEXT, 
                        |endTime TEXT,
                        |title TEXT, 
                        |orgIdList TEXT, 
                        |orgCodeList TEXT, 
                        |userIdList TEXT)""".trimMargin()
                        )
                    }
                }

        private val MIGRATION_2_TO_3: Migration =
                object : Migration(2, 3) {
                    // The columns and constraints must match what Room derives from the watermark
                    // entity, because Room checks the schema after migrating and fails on a
                    // mismatch.
                    override fun migrate(database: SupportSQLiteDatabase) {
                        // 水印记录
                        database.execSQL(
                                """CREATE TABLE IF NOT EXISTS water_mark_info (
                       |shortId TEXT PRIMARY KEY NOT NULL,
                       |time TEXT,
                       |dayTime TEXT,
                       |date TEXT,
                       |weekOfDate TEXT,
                       |address TEXT,
                       |mapperName TEXT,
                       |userId TEXT,
                       |img TEXT,
                       |imgHeight TEXT,
                       |imgWidth TEXT,
                       |lat DOUBLE,
                       |lng DOUBLE,
                       |orgCode TEXT,
                       |parentCode TEXT,
                       |watermarkHeight TEXT,
                       |watermarkWidth TEXT,
                       |imgLocalPath TEXT,
                       |imgNoWaterMarkPath TEXT,
                       |province TEXT,
                       |city TEXT,
                       |district TEXT,
                       |town TEXT,
                       |saveImg INTEGER default 1  NOT NULL,
                       |uploadOffLine TEXT,
                       |type TEXT,
                       |takePhotoTimeOffLine Text)""".trimMargin()
                        )
                    }
                }

        private val MIGRATION_3_TO_4: Migration =
                object : Migration(3, 4) {
                    // Rows already in the table get NULL in the new column, since ADD COLUMN gives
                    // no default here.
                    override fun migrate(database: SupportSQLiteDatabase) {
                        // 水印记录新增字段
                        val cmd = "ALTER TABLE water_mark_info ADD COLUMN content TEXT"
                        database.execSQL(cmd)
                    }
                }
    }
}
