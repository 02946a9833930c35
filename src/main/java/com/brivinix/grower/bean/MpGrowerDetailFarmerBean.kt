/*
 * Holds one grower farm record as a mutable data class, carrying organisation, location, sync and
 * audit strings plus optional flags and counters.
 */
package com.brivinix.grower.bean

/**
 * Only certified, farmBookkeeping and plantMonitor have defaults, so every other field must be
 * passed; equals, hashCode and copy cover all fields, including the untyped landMongoDBList.
 */
data class MpGrowerDetailFarmerBean (

	var id: String,
	var orgCode: String,
	var orgName: String,
	var parentCode: String,
	var parentName: String,
	var znId: String,
	var znFarmId: String,
	var farmerId: String,
	var name: String,
	var certified: Boolean? = false,
	var lng: String,
	var lat: String,
	var province: String,
	var city: String,
	var district: String,
	var regionCode: String,
	var address: String,
	var syncStatus: String,
	var creatorId: String,
	var creator: String,
	var createTime: String,
	var updateTime: String,
	var landMongoDBList: Any?,
	var count: String, //宗地数量
	var area: String, //宗地面积
	var modelId: String?,
	var farmBookkeeping: Int? = 0,
	var plantMonitor: Int? = 0
)
