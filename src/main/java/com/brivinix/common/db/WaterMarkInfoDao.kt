/*
 * Room DAO for the watermarkinfo table; writes match rows by shortId, and reads return lists
 * sorted newest dayTime first.
 */
package com.brivinix.common.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface WaterMarkInfoDao{
    /**
     * REPLACE makes saving an existing shortId overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(waterMarkInfo: WaterMarkInfo)

    @Delete
    fun delete(waterMarkInfo: WaterMarkInfo)

    @Update
    fun updateData(vararg waterMarkInfo: WaterMarkInfo)

    /**
     * shortId is the primary key, so this yields at most one row.
     */
    @Query("SELECT * FROM watermarkinfo WHERE shortId=:id ORDER BY dayTime DESC")
    fun queryData(id: String): List<WaterMarkInfo>

    // id 和 userId 构成联合索引，查询更快
    @Query("SELECT * FROM watermarkinfo WHERE userId=:userId ORDER BY dayTime DESC")
    fun queryDataByUserId(userId: String): List<WaterMarkInfo>

    /**
     * Removes rows for every user, not just the current one.
     */
    @Query("delete  FROM watermarkinfo")
    fun deleteAll()
}
