/*
 * Tagged list of crop content entries, reported as multi-item type 4.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class CropDataEntity(
    var tag: String,
    var cropList: ArrayList<ContentData>
) : MultiItemEntity {
    override val itemType: Int
        get() = 4
}
