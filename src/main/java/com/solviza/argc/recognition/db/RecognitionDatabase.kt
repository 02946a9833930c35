/*
 * Room database holding only the Config entity, shared as a lazily built singleton named
 * recognition.db.
 */
package com.solviza.argc.recognition.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.solviza.argc.recognition.data.entity.Config
import com.solviza.core.room.RoomUtil

/**
 * 识别配置数据库
 */
@Database(
    entities = [Config::class],
    version = 1,
    exportSchema = true,
)
abstract class RecognitionDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var instance: RecognitionDatabase? = null

        @JvmStatic
        fun getInstance(): RecognitionDatabase {
            // @Volatile publishes the instance to all threads, and the second check inside
            // synchronized stops two threads that both saw null from building two databases.
            return instance ?: synchronized(this) {
                instance
                        ?: RoomUtil.getDB(RecognitionDatabase::class.java, "recognition.db")
                                .also { instance = it }
            }
        }
    }

    abstract fun configDao(): ConfigDao
}
