package com.brivinix.common.bean

import java.io.Serializable

/**
 * One region (province, city, district or town) from the region lookup by parent code. adCode is
 * the code to ask for its children with; firstLetter, isChecked and itemType are filled in on the
 * client for the letter index and the selection.
 */
class CityData(
    var id: String? = null,
    override var name: String? = null,
    var cityName: String? = null,
    var adCode: String? = null,
    var parentCode: String? = null,
    override var firstLetter: String? = null,
    override var isChecked: Boolean = false,
    override var itemType: Int = 0
) : BaseItem<CityData>, Serializable
