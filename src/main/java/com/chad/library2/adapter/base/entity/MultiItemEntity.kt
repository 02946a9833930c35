/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library2 copy in this tree, not served here): the members this app calls. */
package com.chad.library2.adapter.base.entity

/**
 * A row of a [com.chad.library2.adapter.base.BaseMultiItemQuickAdapter]: itemType picks the
 * layout registered with addItemType.
 */
interface MultiItemEntity {
    val itemType: Int
}
