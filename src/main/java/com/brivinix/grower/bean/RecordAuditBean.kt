/*
 * Holds one record as a plain value object. Every property is a mutable, nullable var that
 * defaults to null, and two nested data classes give shape to the location and service project
 * parts. Nothing here validates or derives values, so callers must handle null on every read.
 */
package com.brivinix.grower.bean

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * The generated equals, hashCode and copy cover all listed properties. Nested objects compare by
 * their own data-class equality, so two records holding equal nested values are equal.
 */
data class RecordAuditBean(
        var address: String? = null,
        var auditStatus: String? = null,
        var city: String? = null,
        var createLoginMobile: String? = null,
        var createName: String? = null,
        var createTime: String? = null,
        var creator: Int? = null,
        var creatorPhoto: String? = null,
        var deleteFlag: String? = null,
        var details: String? = null,
        var district: String? = null,
        var errorMsg: String? = null,
        var farmerId: Int? = null,
        var farmerMobile: String? = null,
        var farmerName: String? = null,
        var farmerType: String? = null,
        var headName: String? = null,
        var hnStatus: String? = null,
        var id: String? = null,
        var imgUrls: String? = null,
        var lat: Double? = null,
        var lng: Double? = null,
        var location: Location? = null,
        var orgCode: String? = null,
        var orgName: String? = null,
        var parentCode: String? = null,
        var parentName: String? = null,
        var proposal: String? = null,
        var province: String? = null,
        var resourceFarmerId: String? = null,
        var resourceFarmerName: String? = null,
        var resourceId: String? = null,
        var resourceSys: String? = null,
        var scoreListSize: Any? = null,
        var scoreMongoDBList: List<Any?>? = null,
        var serviceContract: Any? = null,
        var serviceDate: String? = null,
        var serviceFee: Double? = null,
        var serviceProject: ServiceProject? = null,
        var serviceQuantity: String? = null,
        var serviceType: String? = null,
        var serviceVoucher: String? = null,
        var strScoreMongoDB: Any? = null,
        var typeName: String? = null,
        var videoUrl:String?=null
) {
    // Coordinates are kept both as a list and as separate x and y values. Nothing here keeps them
    // consistent with each other or with the outer lat and lng.
    data class Location(
            var coordinates: List<Double?>? = null,
            var type: String? = null,
            var x: Double? = null,
            var y: Double? = null
    )

    // This class carries its own price and unit. No code here ties price to the outer serviceFee
    // or serviceQuantity.
    data class ServiceProject(
            var category: String? = null,
            var createTime: String? = null,
            var delStatus: String? = null,
            var orgCode: String? = null,
            var orgName: String? = null,
            var parentCode: String? = null,
            var parentName: String? = null,
            var price: Double? = null,
            var projectCode: String? = null,
            var projectName: String? = null,
            var unit: String? = null,
            var useStatus: String? = null
    )
}
