package com.solviza.argc.monitoring.bean

import com.solviza.argc.monitoring.ICrop

/**
 * A crop of the monitor dictionary (also a seeding type of a crop), listed by the crop pickers.
 */
class Crop : ICrop {
    var id: String? = null
    var code: String? = null
    var name: String? = null
    var categoryId: String? = null

    override val titleName: String?
        get() = name
}
