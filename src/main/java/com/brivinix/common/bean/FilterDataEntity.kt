/*
 * Describes one list-style filter section for a multi-type adapter: its title, parameter key,
 * options, column count and mode.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class FilterDataEntity(
    var title: String,
    var paramKey: String,
    var listData: List<GrowerFilterDataItem>, var spanCount: Int = 3, var mode: Int = 2
) : MultiItemEntity {
    /**
     * Always reports TYPE_RECYCLERVIEW, so every instance is given the list layout.
     */
    override val itemType: Int
        get() = FilterItemType.TYPE_RECYCLERVIEW
}
