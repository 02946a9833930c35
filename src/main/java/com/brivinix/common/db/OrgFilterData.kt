/*
 * Holds one user's last filter choice as one row keyed by userId: a date range plus an org
 * selection, whose org part can become a history entry.
 */
package com.brivinix.common.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 机构筛选数据
 */
@Entity(tableName = "org_filter_data")
class OrgFilterData(
    @PrimaryKey
    var userId: String,
    var dateId: String? = null,
    var dateTypeName: String? = null,
    var beginTime: String? = null,
    var endTime: String? = null,
    var title: String? = null,
    var orgIdList: String? = null,
    var orgCodeList: String? = null,
    var userIdList: String? = null
) {
    /**
     * Both update methods overwrite userId with id before setting their own columns, so a
     * different id rekeys the object. Each method leaves the other method's columns untouched.
     */
    fun updateDate(
        id: String = "",
        dateId: String,
        dateTypeName: String,
        beginTime: String,
        endTime: String
    ) {
        this.userId = id
        this.dateId = dateId
        this.dateTypeName = dateTypeName
        this.beginTime = beginTime
        this.endTime = endTime
    }

    fun updateOrgData(
        id: String = "",
        title: String,
        orgIdList: String? = null,
        orgCodeList: String? = null,
        userIdList: String? = null
    ) {
        this.userId = id
        this.title = title
        this.orgIdList = orgIdList
        this.orgCodeList = orgCodeList
        this.userIdList = userIdList
    }

    /**
     * 时间为空
     */
    fun isEmptyDate() = beginTime.isNullOrEmpty() || endTime.isNullOrEmpty()

    /**
     * 是否为空
     */
    fun isEmptyOrgData(): Boolean {
        // This is empty only when all four org fields are blank, whereas isEmptyDate is true when
        // either bound is missing.
        return title.isNullOrEmpty() && orgIdList.isNullOrEmpty() && orgCodeList.isNullOrEmpty() && userIdList.isNullOrEmpty()
    }

    /**
     * 转成机构筛选历史
     */
    fun toOrgFilterHistory(): OrgFilterHistory {
        // The date fields are not carried over, and the new entry's id stays 0, so inserting it
        // lets Room assign one.
        return OrgFilterHistory(
            updateTime = 0L,
            userId = userId,
            title = title,
            desc = "",
            orgIdList = orgIdList,
            orgCodeList = orgCodeList,
            userIdList = userIdList
        )
    }

}
