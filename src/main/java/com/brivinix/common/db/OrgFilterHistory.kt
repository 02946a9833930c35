/*
 * A saved filter history entry that turns its org selection into a parameter map. Its equality
 * depends only on the owner and the three selection lists.
 */
package com.brivinix.common.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.brivinix.common.ext.TypeValueUtils
import java.io.Serializable
import java.util.HashMap

/**
 * 机构筛选历史
 */
@Entity(tableName = "org_filter_history")
data class OrgFilterHistory(
    @ColumnInfo(name = "updateTime")
    var updateTime: Long,
    @ColumnInfo(name = "userId")
    var userId: String,
    @ColumnInfo(name = "title")
    var title: String? = null,
    @ColumnInfo(name = "desc")
    var desc: String? = null,
    @ColumnInfo(name = "orgIdList")
    var orgIdList: String? = null,
    @ColumnInfo(name = "orgCodeList")
    var orgCodeList: String? = null,
    @ColumnInfo(name = "userIdList")
    var userIdList: String? = null
) : Serializable {
    /**
     * A value of 0 tells Room to generate the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @Ignore
    var isSelectError = false//选中标记

    /**
     * value为空时通过其转换为空字符，不影响几口调用
     */
    fun toOrgParams(): HashMap<String, String> {
        return hashMapOf(
            "orgIdList" to TypeValueUtils.ifNulls(orgIdList),
            "orgCodeList" to TypeValueUtils.ifNulls(orgCodeList),
            "userIdList" to TypeValueUtils.ifNulls(userIdList)
        )
    }

    /**
     * 空校验
     */
    fun checkOrgParamsEmpty(): Boolean {
        // Unlike OrgFilterData.isEmptyOrgData, this check does not look at title.
        return orgIdList.isNullOrEmpty() && orgCodeList.isNullOrEmpty() && userIdList.isNullOrEmpty()
    }

    /**
     * This replaces the data-class equality and ignores id, updateTime, title and desc. Two
     * entries with the same userId and lists but different titles are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OrgFilterHistory
        if (userId != other.userId) return false
        if (orgIdList != other.orgIdList) return false
        if (orgCodeList != other.orgCodeList) return false
        if (userIdList != other.userIdList) return false
        return true
    }

    /**
     * Hashes exactly the fields that equals compares, so equal entries produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + (orgIdList?.hashCode() ?: 0)
        result = 31 * result + (orgCodeList?.hashCode() ?: 0)
        result = 31 * result + (userIdList?.hashCode() ?: 0)
        return result
    }
}
