/*
 * Row kinds the filter adapter maps to layouts; each value selects one layout, so values stay
 * distinct.
 */
package com.brivinix.common.view.filter

object FilterItemType {
    const val TYPE_TIME_PICKER = 1
    const val TYPE_RECYCLERVIEW = 2
    const val TYPE_BASE_INPUT = 3
    const val TYPE_BASE_TAB_VIEW = 4
    const val TYPE_RANGE_VIEW = 5

}
