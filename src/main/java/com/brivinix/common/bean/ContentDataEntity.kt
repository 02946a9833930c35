/*
 * Titled, tagged group of content entries that multi-type adapters see as item type 5.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class ContentDataEntity(
    val title: String,
    var tag: String,
    var contents: ArrayList<ContentData>
) : MultiItemEntity {
    override val itemType: Int
        get() = 5
}
