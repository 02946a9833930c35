/*
 * Holds one clock-in record, with every field nullable.
 */
package com.brivinix.main.data

/**
 * Every field defaults to null, and coordinates and time stay plain strings.
 */
data class ClockInBean(
    val adress: String? = null,
    val clockType: String? = null,
    val longitude: String? = null, //经度
    val latitude: String? = null,  //纬度
    val createTime: String? = null,  //打卡时间
    val userId: Int? = null,
    val auroraId: String? = null,
    val deviceId: String? = null
)
