/*
 * A list entry that groups content under a tag, and its item type is always 6.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class TypeDataEntity(var tag: String, var datas: ArrayList<ContentData>): MultiItemEntity {

    override val itemType: Int
        get() = 6
}
