/*
 * Carries two optional strings, ableAmount and callReturnStatus, each defaulting to null.
 */
package com.brivinix.order.bean

data class CreditInfo(val ableAmount:String?=null,
                      val callReturnStatus:String?=null) {
}
