/*
 * Holds one grower record as an immutable data class. All its constructor properties feed the
 * generated equals, hashCode, copy and toString. It implements Serializable, so the whole record
 * can pass through Java serialization.
 */
package com.brivinix.grower.bean

import java.io.Serializable

/**
 * Every property is non-null and read-only, so a caller must supply each value and use copy to
 * change one. farmerMongoDB is written along with the record, so FarmerMongoDBBean must also be
 * serializable. With no declared serialVersionUID, adding or removing a field changes the computed
 * one, and older serialized copies then fail to load.
 */
data class MpGrowerChoose(
    val id: String,
    val orgCode: String,
    val parentCode: String,
    val orgName: String,
    val code: String,
    val mdmCode: String,
    val farmerType: String,
    val creator: Int,
    val creatorName: String,
    val name: String,
    val identityCode: String,
    val nation: String,
    val province: String,
    val provinceName: String,
    val city: String,
    val district: String,
    val address: String,
    val mobile: String,
    val area: String,
    val crop: String,
    val syncFlag: String,
    val status: String,
    val createTime: String,
    val updateTime: String,
    val farmerMongoDB: FarmerMongoDBBean,
    val harvest: String,
    val beginHarvest: String,
    val quantity: String,
    val year: String,
    val bankCard: String,
    val photo: String,
    val isn: String,
    val loan: String,
    val loanAmount: Int,
    val harvestCount: Int,
    val authentication: String,
    val znId: Int,
    val serviceStationId: Int,
    val serviceStationName: String,
    val sapCode: String,
    val agronomistId: Int,
    val level: String,
    val defaultAddressId: String,
    val defaultAddressType: String,
    val relationFlag: String,
    val harvestModify: Boolean,
    val createTimeStr: String,
    val virtualAccount: String,
    val residualQuantity: String,
    val finishQuantity: String
) : Serializable
