/*
 * One page of stock-taking records with its paging counters.
 */
package com.brivinix.inventory.bean

data class MpStockTaking(
        val extraData: Any,
        val list: List<MpStockTakingData>,
        val page: Int,
        val pageSize: Int,
        val pagesCount: Int,
        val totalCount: Int
)
