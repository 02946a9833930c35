package com.solviza.argc.monitoring.bean

/**
 * Step 1 of a new planting report: the farm, the crop and the sowing and harvest dates; the
 * backend answers with the created report's id.
 */
class CreatePlantingReport {
    var id: String? = null
    var farmId: String? = null
    var farmName: String? = null
    var cropId: String? = null
    var cropName: String? = null
    var sowedDate: String? = null
    var harvestDate: String? = null
}
