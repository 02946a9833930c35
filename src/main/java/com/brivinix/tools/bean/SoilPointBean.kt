/*
 * Holds one recorded soil point: a number, coordinates and an optional time.
 */
package com.brivinix.tools.bean

import java.util.Date

data class SoilPointBean(
    var num: Int = 0,// 对应土系编号
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var time: Date? = null
)
