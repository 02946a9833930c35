/*
 * Holds a named group of ItemData entries and gives a filtered view of them, where some entries
 * depend on the stored user info.
 */
package com.brivinix.common.bean

import com.brivinix.common.ext.router.filterItemList
import com.brivinix.common.storage.UserStorageUtil
import java.io.Serializable

data class ParentItemData(
    var name: String,
    var subName: String? = null,
    private var totalData: List<ItemData>,
    var id: Int? = null
): AbstractData, Serializable {

    /**
     * Set once from the constructor list and left unfiltered, while getUsefulData works from
     * totalData.
     */
    val data: List<ItemData> = totalData


    fun getUsefulData(): List<ItemData> {
        return totalData.filterItemList {
            when (it.name) {
                "创建收款" -> {
                    // When no user info is stored, the comparison gives true, because null is not
                    // "1".
                    UserStorageUtil.getUserInfoData()?.canPos != "1" //是否有pos机1有
                }

                "MAP农场" -> {
                    // When no user info is stored, this gives false.
                    UserStorageUtil.getUserInfoData()?.resource == "2"
                }

                else -> true
            }
        }
    }
}
