package com.brivinix.common.bean

import androidx.annotation.DrawableRes

/**
 * One row of a pop-up list: a local icon (resId) or a network icon (iconUrl), and its name.
 */
open class BasePopItemData(
    @DrawableRes var resId: Int? = null,
    var name: String? = null,
    var iconUrl: String? = null
)
