/*
 * Holds one farm record with its address, coordinates, organization and sync fields, all nullable
 * except znId, and reports a fixed item type so a multi-item adapter list can place it among other
 * kinds of rows.
 */
package com.brivinix.grower.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FarmMongoDBBean(
    val address: String?,
    val area: String?,
    val certified: Boolean?,
    val city: String?,
    val count: Int?,
    val createTime: String?,
    val creator: Any?,
    val creatorId: String?,
    val district: String?,
    val farmerId: String?,
    val id: String?,
    val landMongoDBList: Any?,
    val lat: String?,
    val lng: String?,
    val name: String?,
    val orgCode: String?,
    val orgName: String?,
    val parentCode: String?,
    val parentName: String?,
    val province: String?,
    val regionCode: String?,
    val syncStatus: String?,
    val updateTime: Any?,
    val znFarmId: String?,
    val znId: String
) : MultiItemEntity {
    /**
     * The multi-item adapter picks the row layout from this value, so the constant 2 gives every
     * farm the same view type.
     */
    override fun getItemType(): Int = 2
}
