/*
 * Describes one list-style filter row: its title, paramKey and items, plus layout options like
 * spanCount.
 */
package com.brivinix.common.view.filter

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class FilterDataEntity(var title: String, var paramKey: Int, var listData: List<GrowerFilterDataItem>,
                            var spanCount: Int = 3, var mode: Int = 2, var isExtend: Boolean = true,
                            var valueDesc: String = "", var showTitle: Boolean = true) : MultiItemEntity {
    /**
     * Fixed, so this row always gets the list layout.
     */
    override val itemType: Int
        get() = FilterItemType.TYPE_RECYCLERVIEW
}
