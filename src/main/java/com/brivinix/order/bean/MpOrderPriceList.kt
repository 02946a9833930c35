/*
 * Holds one price-list row for a material: organization codes, a big/middle/small package
 * breakdown, a price with begin and end times, stock quantities and a deletion flag.
 */
package com.brivinix.order.bean

/**
 * All properties are non-null vals, so a row changes only by making a new one with copy; price,
 * times and quantities stay as strings.
 */
data class MpOrderPriceList(
    val id: Int,
    val packageMaterialCode: String,
    val companyCode: String,
    val orgCode: String,
    val parentCode: String,
    val orgName: String,
    val materialCode: String,
    val materialName: String,
    val packageBigCode: String,
    val packageBigName: String,
    val packageMiddleCode: String,
    val packageMiddleName: String,
    val packageSamllName: String,
    val unit: String,
    val unitName: String,
    val price: String,
    val beginTime: String,
    val endTime: String,
    val createTime: String,
    val jdeUpdateTime: String,
    val status: String,
    val del: Boolean,
    val categoryBig: String,
    val categoryMiddle: String,
    val categorySmall: String,
    val availableQuantity: String,
    val usedQuantity: String,
    val storageQuantity: String
)
