/*
 * Holds one coupon record as a plain value. Amounts, codes, statuses and timestamps are all kept
 * as strings. The constructor parameters without defaults must always be supplied, and the
 * nullable ones default to null when omitted.
 */
package com.brivinix.order.bean

/**
 * The trailing var fields can be reassigned after construction. A data class counts them in equals
 * and hashCode, so changing one changes the object's hash.
 */
data class MpCouponBean(
    val amount: String,
    val auditComment: String,
    val auditCreator: Int,
    val auditCreatorName: String,
    val code: String,
    val createTime: String,
    val creator: Int,
    val creatorName: String,
    val farmerId: Int,
    val farmerName: String,
    val id: String,
    val mobile: String,
    val orgCode: String,
    val parentCode: String,
    val preSalesOrderAmount: String,
    val preSalesOrderCode: String,
    val preSalesOrderId: String,
    val reason: String,
    val remainAmount: String,
    val status: String,
    val updateTime: String,
    val auditTime: String?=null,
    val couponApplyAmount: String?= null,
    val couponApplyTimes: Int?=null,
    val materialZero: String?=null,
    val pricePolicy: Int?=null,
    val type: String?= null,

    var grossProfitRate: String?=null,
    var managerApprove: String?=null,
    var approveType:String?=null,
    var approveRole:String?=null,
    var useAmount:String?=null,
){}
