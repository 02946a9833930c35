package com.brivinix.common.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * 农户搜索
 */
@Entity(tableName = "clue_search", indices = [Index("keyword"), Index("updateTime")])
data class ClueSearch(
    @PrimaryKey @ColumnInfo(name = "keyword") val keyword: String,
    @ColumnInfo(name = "updateTime") val updateTime: Long
)
