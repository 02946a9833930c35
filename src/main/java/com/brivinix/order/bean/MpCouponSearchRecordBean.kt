/*
 * Holds one search keyword together with its Long time value.
 */
package com.brivinix.order.bean

data class MpCouponSearchRecordBean(
    val keyword:String,
    val time:Long
)
