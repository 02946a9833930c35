/*
 * Reads and writes the last-filter rows, one per userId.
 */
package com.brivinix.common.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface OrgFilterDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFilterData(filterData: OrgFilterData)

    /**
     * userId is the primary key, so the list holds at most one row.
     */
    @Query("SELECT * FROM org_filter_data WHERE userId = :id")
    fun queryFilterData(id: String): List<OrgFilterData>

    @Query("SELECT * FROM org_filter_data WHERE userId IN (:ids)")
    fun queryFilterData(ids: Set<String>): List<OrgFilterData>

    @Delete
    fun delete(orgFilterData: OrgFilterData)

    @Query("DELETE FROM org_filter_data")
    fun deleteAll()

    /**
     * The argument is used as the whole LIKE pattern, so callers add % themselves. The next method
     * appends % to make a prefix match.
     */
    @Query("DELETE FROM org_filter_data WHERE userId LIKE :idContains ")
    fun deleteDataByLikeContains(idContains: String)

    @Query("DELETE FROM org_filter_data WHERE userId LIKE :idPrefix || '%'")
    fun deleteDataByLikeFilter(idPrefix: String)

    /**
     * Rows are matched by userId, and objects with no stored row change nothing.
     */
    @Update
    fun updateFilterData(vararg filterDate: OrgFilterData)

}
