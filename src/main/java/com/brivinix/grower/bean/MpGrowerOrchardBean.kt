/*
 * Holds one orchard row. Counts and areas come as Strings, while created is non-null and starts as
 * an empty string. farmBookkeeping and plantMonitor are Ints that start at 0.
 */
package com.brivinix.grower.bean

/**
 * 农户的果园（农场）列表项
 */
class MpGrowerOrchardBean {
    var id: String? = null
    var name: String? = null
    var address: String? = null
    var creator: String? = null
    var created: String = ""
    /** 种植方案数 */
    var plans: String? = null
    var area: String? = null
    /** 地块数 */
    var lands: String? = null
    /** 地块测量总面积 */
    var landsAreaAll: String? = null
    var cropName: String? = null
    var varietiesName: String? = null
    /** "1" 为优秀果园 */
    var excellent: String? = null
    /** 1 为开通了记账 */
    var farmBookkeeping: Int = 0
    /** 是否开通种植监测 */
    var plantMonitor: Int = 0
}
