/*
 * Holds one service station record: organisation and parent codes, head and principal, location
 * text plus lon and lat as strings, target figures with matching "reality" counts, and status and
 * audit fields. Every property is a mutable var with a default, so an instance can be built with
 * no arguments and filled in afterwards.
 */
package com.brivinix.grower.bean

/**
 * Equality, hashCode, copy and toString are generated from all of these properties. The target
 * areas and income are Double, but their reality counterparts are Int. The id is a String
 * defaulting to "0", while principalId and createId are Ints defaulting to 0.
 */
data class ServiceStationBean(

        var id: String = "0",
        var orgCode: String?=null,
        var parentCode: String?=null,
        var parentName: String?=null,
        var orgName: String?=null,
        var code: String?=null,
        var name: String?=null,
        var headType: String?=null,
        var headName: String?=null,
        var principalId: Int=0,
        var mapperPrincipal: String?=null,
        var province: String?=null,
        var city: String?=null,
        var town: String?=null,
        var address: String?=null,
        var mobile: String?=null,
        var identityCode: String?=null,
        var startTime: String?=null,
        var translationArea: Double=0.0,
        var drainageArea: Double=0.0,
        var conferenceNum: Int=0,
        var depositPay: Double=0.0,
        var incomeReached: Double=0.0,
        var znRelevance: Int=0,
        var status: String?=null,
        var createId: Int=0,
        var createName: String?=null,
        var createTime: String?=null,
        var updateTime: String?=null,
        var promotionCode: String?=null,
        var imgUrl: String?=null,
        var auditStatus: String?=null,
        var realityBdNum: Int=0,
        var realityIncomeReached: Int=0,
        var realityDrainageArea: Int=0,
        var realityDrainageFarmerNum: Int=0,
        var realityTranslationFarmerNum: Int=0,
        var realityTranslationArea: Int=0,
        var lon: String?=null,
        var lat: String?=null,
        var resource: String?=null,
        var auditStatusName: String?=null

)
