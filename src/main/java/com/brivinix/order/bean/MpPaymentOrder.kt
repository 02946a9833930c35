/*
 * Holds one payment order as an immutable data class, grouping the farmer, organization and parent
 * organization, amounts, payment status, creator and bank details into a single value passed
 * between order code.
 */
package com.brivinix.order.bean

/**
 * Every property is non-null with no default, so callers must supply all of them. Amounts such as
 * ableAmount, totalAmount and price are kept as strings, and the generated equals, hashCode and
 * copy cover every field.
 */
data class MpPaymentOrder(val id: Int, val code: String, val farmerId: Int, val farmerName: String, val sapCode: String,
                          val orgCode: String, val orgName: String, ////所属集团名称
                          val parentCode: String,
                          val parentName: String,
                          val payType: String,
                          val ableAmount: String, ////可还金额
                          val totalAmount: String,
                          val orderType: String, val payStatus: String, val createUserName: String,   val createUserId: Int, val createTime: String, val updateTime: String,
                          val remark: String, val createRealName: String, val hasCreditRepay: Boolean,   val autoType: String,  ////auto类别(String)
                          val autoTypeDescription: String, val transferMark: Int, ////财务打款状态
                          val bankCardNumber: String,
                          val price: String,
                          val payingAgent: String,

                          val inspurPayOrderId: String, val payPicPath: String, val area: String, val lockStatus: String)
