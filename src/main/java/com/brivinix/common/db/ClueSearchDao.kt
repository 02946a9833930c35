/*
 * Reads, writes and prunes stored search keywords.
 */
package com.brivinix.common.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
interface ClueSearchDao {

    /**
     * REPLACE on the keyword key makes a repeated search overwrite its old row, so the new
     * updateTime moves it to the top.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClueSearch(clueSearch: ClueSearch): Single<Long>

    @Query("SELECT * FROM clue_search ORDER BY updateTime DESC")
    fun queryClueSearch(): Flowable<List<ClueSearch>>

    @Delete
    fun deleteClueSearch(clueSearch: ClueSearch): Completable

    /**
     * Keeps the ten newest rows, so with 12 stored it deletes the 2 oldest and returns 2.
     */
    @Query("DELETE FROM clue_search WHERE keyword NOT IN (SELECT keyword FROM clue_search ORDER BY updateTime DESC LIMIT 10)")
    fun deleteInvalidItem(): Single<Int>

    @Query("DELETE FROM clue_search")
    fun deleteAll(): Completable
}
