/*
 * Mutable record of station service details. Every field is a nullable String that defaults to
 * null, so an instance can be created empty and filled in later.
 */
package com.brivinix.main.model

class StationMessage(
    var stationId: String? = null,
    var stationName: String? = null,
    var headName: String? = null,
    var farmerName: String? = null,
    var serviceContent: String? = null,
    var price: String? = null,
    var serviceAmout: String? = null,
    var result: String? = null,
    var noticeTime: String? = null,
    var serviceDate: String? = null,
    var type: String? = null,
    var unit: String? = null,
    var auditName: String? = null
)
