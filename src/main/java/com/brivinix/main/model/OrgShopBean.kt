/*
 * Holds one shop record of an organization as a data class with read-only properties, each
 * nullable and defaulting to null, so any subset of fields can be given by name.
 */
package com.brivinix.main.model

/**
 * Radius and coordinates are strings and need parsing before arithmetic.
 */
data class OrgShopBean(
    val id: Int? = null,
    val name: String? = null,
    val orgCode: String? = null,
    val orgName: String? = null,
    val status: String? = null,
    val serviceRadius: String? = null,
    val contactPhone: String? = null,
    val creator: Long? = null,
    val creatorName: String? = null,
    // 创建时间
    val createTime: String? = null,
    // 修改时间
    val updateTime: String? = null,
    // 服务中心名称 农资网点名称
    val centerFarmName: String? = null,
    // 级别类型 字符串
    val levelType: String? = null,
    // 父级别类型
    val parentLevelType: String? = null,
    // 服务中心地址 农资网点地址
    val centerAddress: String? = null,
    // 服务中心位置经度 农资网点坐标
    val centerLocationLon: String? = null,
    // 服务中心位置纬度 农资网点坐标
    val centerLocationLat: String? = null
)
