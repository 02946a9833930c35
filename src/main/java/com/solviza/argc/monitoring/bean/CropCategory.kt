package com.solviza.argc.monitoring.bean

import com.solviza.argc.monitoring.ICrop

/**
 * A crop category (grain, cash crop, ...) of the monitor dictionary.
 */
class CropCategory : ICrop {
    var id: String? = null
    var name: String? = null

    override val titleName: String?
        get() = name
}
