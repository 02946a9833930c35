/*
 * Carries one flat order record with farmer, organisation, amount and sync fields; every field is
 * fixed at construction except isSelected, the only var, which can be flipped in place.
 */
package com.brivinix.common.bean

/**
 * As a data class, equals, hashCode and copy include isSelected, so toggling it changes equality
 * between otherwise identical orders.
 */
data class MpReceiptOrder(
    val id: Int,
    val code: String,
    val depositMark: String,
    val thisTimeMatchingPrice: Long,
    val isOver: String,
    val payOrderId: Int,
    val serviceStationId: Int,
    val farmerId: Int,
    val farmerName: String,
    val sapCode: String,
    val orgCode: String,
    val parentCode: String,
    val autoType: String,
    val autoTypeDescription: String,
    val ableAmount: Long,
    val payAmount: String,
    val orderType: String,
    val ableStatus: String,
    val syncStatus: String,
    val syncMsg: String,
    val remark: String,
    val createUserId: Int,
    val createUserName: String,
    val createTime: String,
    val transferMark: Int,
    var isSelected: Boolean
)
