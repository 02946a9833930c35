/*
 * Room access to the config table, which is keyed by id, as either one-shot reads or a Flow.
 */
package com.solviza.argc.recognition.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.solviza.argc.recognition.data.entity.Config
import kotlinx.coroutines.flow.Flow

@Dao
interface ConfigDao {
    /**
     * Runs synchronously, and Room rejects main-thread queries by default.
     */
    @Query("SELECT * FROM config WHERE id = :id")
    fun queryData(id: Int): Config

    /**
     * Room re-emits whenever the config table changes.
     */
    @Query("SELECT * FROM config WHERE id = :id")
    fun queryDataFlow(id: Int): Flow<Config>

    /**
     * REPLACE overwrites a row that has the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(config: Config)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(configs: List<Config>)

    @Delete
    fun delete(config: Config)

    @Query("DELETE FROM config")
    fun deleteAll()

    @Update
    fun updateData(vararg configs: Config)
}
