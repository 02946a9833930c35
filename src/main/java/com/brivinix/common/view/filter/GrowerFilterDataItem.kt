/*
 * A filter option that can be a single-choice, multi-type list entry whose keyword mirrors its
 * name.
 */
package com.brivinix.common.view.filter

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.adapter.SingleChoiceData
import com.brivinix.common.bean.BaseItem

open class GrowerFilterDataItem(
    override var name: String?,
    var level: String,
    open var label: String,
    var valueDesc: String = ""
) : SingleChoiceData(), MultiItemEntity, BaseItem<GrowerFilterDataItem> {

    /**
     * Reads always return name and the setter ignores what is assigned, so keyWord never diverges
     * from name.
     */
    override var keyWord: String?
        get() {
            return name
        }
        set(value) {}

    override var firstLetter: String? = null

    override var itemType: Int = 2
}
