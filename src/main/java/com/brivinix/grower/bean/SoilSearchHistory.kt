/*
 * Pairs a searched keyword with a Long time for search history.
 */
package com.brivinix.grower.bean

data class SoilSearchHistory(
    val keyword: String,
    val time: Long,
)
