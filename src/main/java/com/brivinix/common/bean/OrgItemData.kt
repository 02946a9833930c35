/*
 * Represents one selectable list entry and converts it to and from an OrgFilterHistory record. The
 * desc property returns the stored text when present; otherwise it assembles one from the
 * description fields whose counts are positive. toFilterData merges the id and code lists of
 * several entries into sorted, deduplicated comma-joined strings. toItemData splits those strings
 * back into lists and marks the result as a history entry.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.UserStorageUtil
import java.io.Serializable
import java.util.SortedSet

data class OrgItemData(
    var icDesc: String? = null,
    var icFlagshipNum: Int? = null,
    var icNum: Int? = null,
    var icSparkNum: Int? = null,
    var orgCodeList: MutableList<String>? = null,
    var orgIdList: MutableList<String>? = null,
    var sqDesc: String? = null,
    var sqNum: Int? = null,
    var source: Int? = null,
    var userIdList: MutableList<String>? = null,

    var username: String? = null,
    var zqDesc: String? = null,
    var zqNum: Int? = null,
    var isSelected: Boolean? = null,
    var firstLetter: String? = null,
    var isFilterHistory: Boolean? = false,
    var title: String? = null,
    var isAllType: Boolean? = null,
    ) : Serializable, MultiItemEntity {
    private fun userNamePart(): String {
        // The username is added only when userIdList has at least one entry, and unlike the sq and
        // zq parts it gets no trailing spaces.
        return if (TypeValueUtils.ifNull(userIdList?.size, 0) > 0) "${username.toString()}" else ""
    }

    private fun sqDescPart(): String {
        return if (TypeValueUtils.ifNull(sqNum, 0) > 0) "${sqDesc}  " else ""
    }

    private fun zqDescPart(): String {
        return if (TypeValueUtils.ifNull(zqNum, 0) > 0) "${zqDesc}  " else ""
    }

    private fun icDescPart(): String {
        // icDesc is included when any one of the three ic counts is positive.
        return if (
            TypeValueUtils.ifNull(icNum, 0) > 0 ||
            TypeValueUtils.ifNull(icFlagshipNum, 0) > 0 ||
            TypeValueUtils.ifNull(icSparkNum, 0) > 0
        ) "${icDesc.toString()}" else ""
    }

    // Without an explicit description, build one from the parts that have counts
    var desc: String? = null
        get() {
            // Both null and empty count as unset. For example, with no user ids, sqNum 2, zqNum 0
            // and icNum 1, the result is sqDesc, two spaces, then icDesc.
            if (field.isNullOrEmpty()) {
                return "${userNamePart()}${sqDescPart()}${zqDescPart()}${icDescPart()}"
            }
            return field
        }

    /**
     * This stays -1 unless it is assigned; toItemData sets it to 2 for history entries.
     */
    override var itemType: Int = -1

    companion object {
        fun toFilterData(title: String?, data: List<OrgItemData>): OrgFilterHistory {
            val bean = OrgFilterHistory(
                updateTime = System.currentTimeMillis(),
                userId = "${TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id, 0)}",
                title = title
            )
            // Each set is created only when an entry contributes ids, so empty input leaves the
            // matching history field null. Sorted sets drop duplicates and fix the order, so
            // inputs ["b","a"] and ["a","b","a"] both give "a,b".
            var orgIdList: SortedSet<String>? = null
            var orgCodeList: SortedSet<String>? = null
            var userIdList: SortedSet<String>? = null
            data.forEach {
                if (!it.orgIdList.isNullOrEmpty()) {
                    if(orgIdList.isNullOrEmpty()) {
                        orgIdList = sortedSetOf()
                    }
                    orgIdList!!.addAll(it.orgIdList!!)
                }
                if (!it.orgCodeList.isNullOrEmpty()) {
                    if(orgCodeList.isNullOrEmpty()) {
                        orgCodeList = sortedSetOf()
                    }
                    orgCodeList!!.addAll(it.orgCodeList!!)
                }
                if (!it.userIdList.isNullOrEmpty()) {
                    if(userIdList.isNullOrEmpty()) {
                        userIdList = sortedSetOf()
                    }
                    userIdList!!.addAll(it.userIdList!!)
                }
            }
            bean.desc = data.joinToString(",") { TypeValueUtils.ifNull(it.title) }
            bean.orgIdList = orgIdList?.joinToString(",")
            bean.orgCodeList = orgCodeList?.joinToString(",")
            bean.userIdList = userIdList?.joinToString(",")
            // When there is a single entry whose merged user ids equal the current user's id, that
            // entry's username replaces the title.
            if (data.size == 1) {
                if(TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id.toString()) == TypeValueUtils.ifNull(bean.userIdList)){
                    bean.title= TypeValueUtils.ifNull(data[0].username)
                }
            }
            return bean
        }

        fun toItemData(data: OrgFilterHistory): OrgItemData {
            val itemData = OrgItemData()
            itemData.title = data.title
            if (!data.userIdList.isNullOrEmpty()) {
                itemData.username = TypeValueUtils.ifNull(data.title)
            }
            // Splitting on commas reverses the joins in toFilterData, and a null stored field
            // stays null.
            itemData.orgIdList = data.orgIdList?.split(",")?.toMutableList()
            itemData.orgCodeList = data.orgCodeList?.split(",")?.toMutableList()
            itemData.userIdList = data.userIdList?.split(",")?.toMutableList()
            // filter history item type
            itemData.itemType = 2
            itemData.isFilterHistory = true
            // Setting desc here means the getter returns the stored text instead of building one
            // from counts.
            itemData.desc = TypeValueUtils.ifNull(data.desc)
            return itemData
        }
    }
}
