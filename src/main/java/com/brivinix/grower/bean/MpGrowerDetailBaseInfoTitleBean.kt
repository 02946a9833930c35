/*
 * Models a title row in an expandable list, with equality, hashing and text built from its three
 * properties.
 */
package com.brivinix.grower.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class MpGrowerDetailBaseInfoTitleBean(var title: String,
                                      var isExpand: Boolean = true,
                                      var isShowTip: Boolean = false)
    :
    AbstractExpandableItem<MultiItemEntity>(), MultiItemEntity {
    /**
     * Type 1 and level 0 make this a top-level row.
     */
    override fun getItemType(): Int = 1
    override fun getLevel(): Int = 0
    /**
     * Inherited expandable state isn't compared, so titles with different sub-items can still be
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MpGrowerDetailBaseInfoTitleBean) return false

        if (this.title != other.title) return false
        if (isExpand != other.isExpand) return false
        if (isShowTip != other.isShowTip) return false
        return true
    }

    override fun hashCode(): Int {
        // Example: title "A" with isExpand true and isShowTip false gives 65, then 2016, then
        // 62496.
        var result = title.hashCode()
        result = 31 * result + (if (isExpand) 1 else 0)
        result = 31 * result + (if (isShowTip) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "MpGrowerDetailBaseInfoTitleBean(title=$title, isExpand=$isExpand, isShowTip=$isShowTip)"
    }
}
