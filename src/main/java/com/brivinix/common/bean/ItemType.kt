/*
 * Distinct integer codes, 0 to 5, for kinds of list item.
 */
package com.brivinix.common.bean

object ItemType {
    const val TYPE_IMG = 0
    const val TYPE_ADD = 1
    const val TYPE_NORMAL = 2
    const val TYPE_TITLE = 3
    const val TYPE_RANK_DATA = 4
    const val TYPE_FOOTER = 5
}
