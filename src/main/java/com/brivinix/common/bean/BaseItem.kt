/*
 * Contract for multi-type list items with check state, name and first letter.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

interface BaseItem<T> : MultiItemEntity {
    override var itemType: Int
    var isChecked: Boolean
    var name:String?
    var firstLetter:String?
}
