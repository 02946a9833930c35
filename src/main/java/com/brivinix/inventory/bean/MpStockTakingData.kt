/*
 * One stock-taking record with organisation, storage and creator details, plus check and
 * difference quantities. Every field is declared non-null, and backReason is typed Any rather than
 * a concrete type.
 */
package com.brivinix.inventory.bean

data class MpStockTakingData(
    val backFlag: String,
    val backReason: Any,
    val checkQuantity: Int,
    val code: String,
    val createTime: String,
    val creator: String,
    val creatorId: Int,
    val datumDay: String,
    val diffQuantity: Int,
    val id: String,
    val orgCode: String,
    val orgName: String,
    val parentCode: String,
    val parentName: String,
    val status: String,
    val storageCode: String,
    val storageName: String,
    val unionCheckContent: String,
    val unionCheckFlag: String
)
