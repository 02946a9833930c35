/*
 * Describes one time-range picker row with a title, start and end strings and display flags, and
 * reports a fixed item type to a multi-type adapter.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

/**
 * checkedIndex starts at -1, which no zero-based list position matches.
 */
data class PickerTimeEntity constructor(var title: String,
                                        var startTime: String,
                                        var endTime: String,
                                        var checkedIndex:Int = -1,
                                        var needClear:Boolean = false,
                                        var needDefaultChoose:Boolean = false,
                                        var isShowDate:Boolean = false,
                                        var isSingleDate:Boolean = false
):
    MultiItemEntity {
    /**
     * This is 1 for every instance, so all entries share one view type.
     */
    override val itemType: Int
        get() = 1

}
