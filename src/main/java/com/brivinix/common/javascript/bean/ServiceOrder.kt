package com.brivinix.common.javascript.bean

/**
 * Parameters of an H5 jump to the service execution list: the tab and the order to show.
 */
class ServiceOrder(
    var tabIndex: Int? = null,
    var orderCode: String? = null
)
