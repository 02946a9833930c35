/*
 * Holds one service station record as plain nullable fields, plus an optional list of nested head
 * type entries, with no behavior beyond what data classes generate.
 */
package com.brivinix.grower.bean

/**
 * Only the last two fields have defaults, so every other field must be passed at construction,
 * even as null; equality and copy include all fields, including the two mutable ones.
 */
data class ServiceStationItem(
    val address: String?,
    val auditStatus: String?,
    val auditStatusName: String?,
    val city: String?,
    val code: String?,
    val conferenceNum: Int?,
    val createId: Int?,
    val createName: String?,
    val createTime: String?,
    val depositPay: Double?,
    val drainageArea: Double?,
    val headId: Int?,
    val headName: String?,
    val headType: String?,
    val id: Int?,
    val identityCode: String?,
    val imgUrl: String?,
    val incomeReached: Double?,
    val lat: String?,
    val lon: String?,
    val mapperPrincipal: String?,
    val mobile: String?,
    val name: String?,
    val orgCode: String?,
    val orgName: String?,
    val parentCode: String?,
    val parentName: String?,
    val principalId: Int?,
    val promotionCode: String?,
    val province: String?,
    val realityBdNum: Int?,
    val realityDrainageArea: Int?,
    val realityDrainageFarmerNum: Int?,
    val realityIncomeReached: Int?,
    val realityTranslationArea: Int?,
    val realityTranslationFarmerNum: Int?,
    val resource: String?,
    val review: String?,   //审核意见
    val startTime: String?,
    val status: String?,
    val town: String?,
    val translationArea: Double?,
    val updateTime: String?,
    val znRelevance: Int?,
    val isWxUser: String?,
    val auditAuto: String?,
    val refuseFlag: String?,
    val applyFrozen: String?,
    var parentAuditStatus:String?=null,
    var headTypes:List<HeadTypes>?=null
) {
    /**
     * Every field defaults to null, so on the JVM this class also gets a no-argument constructor
     * and can be filled in after creation.
     */
    data class HeadTypes(
        var serviceStationId : String?= null,
        var headTypeId : String?=null,
         var typeName : String?=null,
        var parentId:String?=null,
        var parentCode : String?=null,
        var parentName : String?=null
    )
}
