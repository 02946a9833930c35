/*
 * Holds receipt header amounts as mutable nullable strings; the first two default to "0", while
 * both sync amounts must be passed.
 */
package com.brivinix.main.model

data class BusinessSummaryDetailReceiptHeaderData(
    var creditedAmount: String? = "0",
    var ableAmount: String? = "0",
    var syncFailAbleAmount: String?,
    var syncSuccessAbleAmount: String?
)
