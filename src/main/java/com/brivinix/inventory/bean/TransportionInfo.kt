/*
 * Holds the shipping details nested in TransportBean; every field is read-only and nullable, with
 * no defaults, so each must be passed.
 */
package com.brivinix.inventory.bean

data class TransportionInfo(
    val trainNumberInfo: String?,
    val freightRate: Double?,
    val deliverWeight: Double?,
    val deliverWeightUrl: String?,
    val deliverTime: String?,
    val driverName: String?,
    val driverPhone: String?,
    val deliverDesc: String?
)
