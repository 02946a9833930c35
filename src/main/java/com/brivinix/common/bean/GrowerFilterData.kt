/*
 * Bundles four mutable lists of filter items, named area, level, isn and crop.
 */
package com.brivinix.common.bean

import com.brivinix.common.view.filter.GrowerFilterDataItem

data class GrowerFilterData(

        var area: List<GrowerFilterDataItem>,
        var level: List<GrowerFilterDataItem>,
        var isn: List<GrowerFilterDataItem>,
        var crop: List<GrowerFilterDataItem>
)
