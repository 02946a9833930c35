/*
 * Holds one receipt record as a data class whose properties all default to null, so it can be
 * built from any subset of fields; amounts and times stay strings.
 */
package com.brivinix.grower.bean

/**
 * The trailing var properties can be reassigned after construction, and because they are
 * constructor properties, changing them also changes equals and hashCode.
 */
data class ReceiptItem(
    val ableAmount: String?=null,//剩余欠款
    val area: String?=null,
    val autoType: String?=null,
    val autoTypeDescription: String?=null,
    val code: String?=null,
    val createRealName: String?=null,
    val createTime: String?=null,
    val createUserId: Int?=null,
    val createUserName: String?=null,
    val farmerId: Int?=null,
    val farmerName: String?=null,
    val hasCreditRepay: Boolean?=null,
    val id: Int?=null,
    val orderType: String?=null,
    val orgCode: String?=null,
    val orgName: String?=null,
    val parentCode: String?=null,//订单编号
    val parentName: String?=null,
    val payStatus: String?=null,
    val payType: String?=null,
    val price: String?=null,
    val sapCode: String?=null,
    val totalAmount: String?=null,//本次缴款
    val transferMark: Int?=null,
    val updateTime: String?=null,

    var receiptTime: String?=null,//收据打印时间
    var saleOrderId:String?=null,
    var preSaleOrderId:String?=null,//id
    var saleOrderNum:String?=null,
    var preSaleOrderNum:String?=null,
    var type:String?=null//订单类型


)
