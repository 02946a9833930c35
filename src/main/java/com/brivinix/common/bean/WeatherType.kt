/*
 * A weather type record that can also serve as a grower filter item.
 */
package com.brivinix.common.bean

import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.filter.GrowerFilterDataItem

/**
 * The superclass arguments are evaluated once, at construction, so later changes to content or
 * code do not reach them.
 */
data class WeatherType(
    var code: String? = null, var type: String? = null,
    var content: String? = null, var delFlag: Boolean? = null,
    var sorting: Int? = null, var disabled: Boolean? = null
):GrowerFilterDataItem(content.ifNull(),"",code.ifNull(),""){


}
