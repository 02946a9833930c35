/*
 * Holds one farmer location record in nullable fields and reports item type 2 so a multi-item list
 * adapter can show it.
 */
package com.brivinix.grower.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FarmerLocationBean(
    val address: String?,
    val addressId: String?,
    val addressLabel: String?,
    val city: String?,
    val cityCode: String?,
    val createTime: String?,
    val creator: String?,
    val creatorId: String?,
    val defaultFlag: String?,
    val deleteFlag: String?,
    val district: String?,
    val districtCode: String?,
    val farmerId: String?,
    val farmerResourceId: String?,
    val id: String?,
    val initAddress: String?,
    val lat: String?,
    val lng: String?,
    val province: String?,
    val provinceCode: Any?,
    val updateTime: String?,
    val znFarmId: String?
):MultiItemEntity{
    /**
     * The adapter chooses this record's layout by this fixed value, so another entity in the same
     * list sharing 2 gets the same layout.
     */
    override fun getItemType(): Int = 2

}
