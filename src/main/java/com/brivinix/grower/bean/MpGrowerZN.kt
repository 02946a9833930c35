/*
 * Holds one grower record as a flat, immutable value with no behaviour of its own. Most values are
 * kept as strings, including amounts, quantity and timestamps; only the counts, ids, the harvest
 * flag and the lat/lng coordinates are typed.
 */
package com.brivinix.grower.bean

/**
 * All 45 properties are non-null constructor parameters without defaults, so every one must be
 * passed. Equality, hashCode, toString and copy are generated across all of them.
 */
data class MpGrowerZN(
    val address: String,
    val area: String,
    val authentication: String,
    val city: String,
    val code: String,
    val createTime: String,
    val createTimeStr: String,
    val creator: Int,
    val creatorName: String,
    val crop: String,
    val defaultAddressId: String,
    val defaultAddressType: String,
    val district: String,
    val farmerType: String,
    val harvest: String,
    val harvestCount: Int,
    val harvestModify: Boolean,
    val id: Int,
    val identityCode: String,
    val lat: Double,
    val level: String,
    val lng: Double,
    val loan: String,
    val loanAmount: String,
    val mdmCode: String,
    val mobile: String,
    val name: String,
    val nation: String,
    val orgCode: String,
    val orgName: String,
    val parentCode: String,
    val province: String,
    val provinceName: String,
    val quantity: String,
    val relationFlag: String,
    val resource: String,
    val resourceView: String,
    val sapCode: String,
    val serviceStationId: Int,
    val serviceStationName: String,
    val status: String,
    val syncFlag: String,
    val updateTime: String,
    val year: String,
    val znId: Int
)
