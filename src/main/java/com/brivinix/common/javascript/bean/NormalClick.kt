package com.brivinix.common.javascript.bean

/**
 * Parameters of an H5 jump to a list screen: the tab (and sub-tab) to open.
 */
class NormalClick(
    var tabIndex: Int? = null,
    var subIndex: Int? = null
)
