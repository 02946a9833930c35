package com.solviza.argc.monitoring.bean.disaster

/**
 * The probability of a pest on a crop.
 */
class CropPestProbability {
    var pestCode: String? = null
    var pestName: String? = null
    var probability: Int = 0
}
