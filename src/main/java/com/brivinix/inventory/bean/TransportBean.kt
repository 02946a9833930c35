/*
 * Holds one transport record as a data class, nesting shipping details in TransportionInfo and a
 * ReceivingInfo list; equality, hashing and copy cover every constructor property.
 */
package com.brivinix.inventory.bean

/**
 * Only the var fields default to null, so they can be left out when constructing and set later;
 * every other parameter must be passed.
 */
data class TransportBean(
    var amount: String? = null,
    val approvalDesc: String?,
    val arrivalTime: String?,
    val createId: Any,
    var createRealName: String? = null,
    var createTime: String? = null,
    val delFlag: Any,
    var demandOrder: String? = null,
    val goodsDesc: String?,
    val goodsSort: String?,
    val id: String,
    val orgCode: Any,
    var orgName: String? = null,
    val parentCode: Any,
    val receivingInfo: List<ReceivingInfo>?,
    val reportDesc: String?,
    val resource: Any,
    val specialDemand: String?,
    val status: String?,
    val transportionInfo: TransportionInfo?,
    var unit: String? = null,
    var materialName: String? = null,
    val updateId: Any,
    val updateTime: Any
)
