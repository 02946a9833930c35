/*
 * Holds one organization-level statistics record: its org and parent org, ranking, bonus, period
 * and timestamps. Every field is nullable and defaults to null, so any subset can be filled.
 */
package com.brivinix.main.data

/**
 * Being a data class, it gets equals, hashCode and copy over all eighteen properties.
 */
data class PrairieFireStatisticsBean (
    var bonus: Double? = null,
    var createTime: String? = null,
    var hasBusinesFarmerCounts: String? = null,
    var hasBusinesPayAmounts: String? = null,
    var id: String? = null,
    var mapperId: Int? = null,
    var mapperName: String? = null,
    var month: String? = null,
    var orgCode: String? = null,
    var orgName: String? = null,
    var parentCode: String? = null,
    var parentName: String? = null,
    var ranking: Int? = null,
    var rankingTrend: Any? = null,
    var resource: String? = null,
    var updateTime: String? = null,
    var year: String? = null,
    var selectTime: String? = null
)
