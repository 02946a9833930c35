/*
 * Groups pest descriptions into high, low and middle lists, alongside the CropPestProbability
 * entries.
 */
package com.solviza.argc.monitoring.bean.disaster

/**
 * 精准用药
 */
class PreciseMedication {
    var pestDescriptionHigh: List<PestProbability>? = null
    var pestDescriptionLow: List<PestProbability>? = null
    var pestDescriptionMiddle: List<PestProbability>? = null
    var pestProbabilityList: List<CropPestProbability>? = null
}
