/*
 * Holds one meeting record as read-only string, integer and untyped properties, with checkIns the
 * only property that can be reassigned after construction.
 */
package com.brivinix.market.bean

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, including
 * checkIns, so an instance used as a hash key changes its hash code when checkIns is reassigned.
 * checkIns defaults to null, so callers may leave it out.
 */
data class MpBdMeeting(
    val accountDate: String,
    val accountDateStr: String,
    val activity: Any,
    val activityType: String,
    val address: String,
    val conversionAreas: Any,
    val conversionPersonCounts: Any,
    val count: Int,
    val createDate: String,
    val createrId: Int,
    val createrName: String,
    val detail: String,
    val drainageArea: String,
    val farmers: Any,
    val farmersName: Any,
    val id: String,
    val imgUrl: String,
    val incomeReached: String,
    val meetingId: String,
    val orgCode: String,
    val orgName: String,
    val pushFlag: String,
    val stationId: Int,
    val stationIsExtension: String,
    val stationIsExtensionStr: String,
    val stationName: String,
    val subject: String,
    val summary: String,
    val translationArea: String,
    val type: String,
    val updateDate: String,
    val updaterId: Int,
    val utdid: String,
    var checkIns: Int? = null,
    val version: Any
)
