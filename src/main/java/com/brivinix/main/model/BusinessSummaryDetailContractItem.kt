/*
 * Holds one contract entry with every field, amounts and dates included, typed as a nullable
 * string that defaults to null, so an instance can be built from any subset of fields.
 */
package com.brivinix.main.model

data class BusinessSummaryDetailContractItem(
    val amount: String? = null,
    val area: String? = null,
    val avaiAmount: String? = null,
    val code: String? = null,
    val createTime: String? = null,
    val cropName: String? = null,
    val deposit: String? = null,
    val expirationDate: String? = null,
    val id: String? = null,
    val status: String? = null,
    val type: String? = null,
    val serviceStationName: String? = null
)
