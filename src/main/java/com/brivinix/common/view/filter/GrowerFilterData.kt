/*
 * Holds filter option lists by category; only isn and cropMain may be null.
 */
package com.brivinix.common.view.filter

data class GrowerFilterData(
    var area: List<GrowerFilterDataItem>,
    var level: List<GrowerFilterDataItem>,
    var isn: List<GrowerFilterDataItem>?,
    var crop: List<GrowerFilterDataItem>,
    var cropMain: List<GrowerFilterDataItem>?
)
