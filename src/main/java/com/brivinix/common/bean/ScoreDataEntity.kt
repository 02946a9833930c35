/*
 * Multi-item list entry with a title, a needClear flag and two mutable scores that start at zero.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class ScoreDataEntity(val title: String, val needClear: Boolean = true) : MultiItemEntity {

    var firstScore = 0
    var secondScore = 0

    /**
     * Fixed at 3 for every instance, whatever the title or scores.
     */
    override val itemType: Int
        get() = 3
}
