/*
 * Stores, lists and prunes org filter history entries.
 */
package com.brivinix.common.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface OrgFilterHistoryDao {

    @Insert
    fun insertFilterHistory(filterHistory: OrgFilterHistory)

    @Update
    fun updateFilterHistory(vararg filterHistory: OrgFilterHistory)

    @Query("SELECT * FROM org_filter_history WHERE userId = :userId ORDER BY updateTime DESC")
    fun queryFilterHistory(userId: String): List<OrgFilterHistory>

    /**
     * The cap of ten applies to the whole table, not to each userId. With 8 rows for one user and
     * 5 for another, the 3 oldest overall are deleted.
     */
    @Query("DELETE FROM org_filter_history WHERE id NOT IN (SELECT id FROM org_filter_history ORDER BY updateTime DESC LIMIT 10)")
    fun deleteInvalidItem()

    @Delete
    fun deleteFilterHistory(filterHistory: OrgFilterHistory)

    @Query("DELETE FROM org_filter_history")
    fun deleteAll()
}
