/*
 * Holds one receipt record's fields. Every property is nullable and defaults to null, so an
 * instance can be built from any subset of values. Amounts and price are kept as strings rather
 * than numbers.
 */
package com.brivinix.main.model

/**
 * As a data class, equals, hashCode and copy all act on every constructor property together.
 */
data class BusinessSummaryDetailReceiptItem (
    val ableAmount:String?=null,
    val area:String?=null,
    val autoType:String?=null,
    val autoTypeDescription:String?=null,
    val code:String?=null,
    val createRealName:String?=null,
    val createTime:String?=null,
    val createUserId:Int?=null,
    val createUserName:String?=null,
    val farmerId:Int?=null,
    val farmerName:String?=null,
    val hasCreditRepay:Boolean?=null,
    val id:Int?=null,
    val orderType:String?=null,
    val orgCode:String?=null,
    val orgName:String?=null,
    val parentCode:String?=null,
    val parentName:String?=null,
    val payStatus:String?=null,
    val payType:String?=null,
    val price:String?=null,
    val sapCode:String?=null,
    val totalAmount:String?=null,
    val transferMark:Int?=null,
    val updateTime:String?=null
)
