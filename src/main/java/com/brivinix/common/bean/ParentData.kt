/*
 * Read-only record of contact, bank, region-code, coordinate and paging fields, with data-class
 * equality and copy over all of them.
 */
package com.brivinix.common.bean

/**
 * No property is nullable or defaulted, so every value must be passed in; times stay strings, lat
 * and lon are Doubles, and id, page and pageSize are Ints.
 */
data class ParentData(
    val address: String,
    val bankCard: String,
    val bankName: String,
    val bigCode: String,
    val businessType: String,
    val childOrg: Boolean,
    val cityCode: String,
    val code: String,
    val contactName: String,
    val createTime: String,
    val cropNames: String,
    val email: String,
    val fax: String,
    val firstParty: String,
    val fundType: String,
    val id: Int,
    val juridicalPerson: String,
    val lat: Double,
    val location: String,
    val lon: Double,
    val name: String,
    val orgImgUrl: String,
    val page: Int,
    val pageSize: Int,
    val parentCode: String,
    val phone: String,
    val provinceCode: String,
    val regionCode: String,
    val stampUrl: String,
    val status: String,
    val telPhone: String,
    val updateTime: String,
    val zipCode: String
)
