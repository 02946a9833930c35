package com.solviza.argc.monitoring.bean.analyse

/**
 * The growth grading of a remote-sensing image: the share and area of each level.
 */
class ImageListExplain {
    var proportionData: List<ProportionDataDTO>? = null

    class ProportionDataDTO {
        var level: String? = null
        var percentage: Double? = null
        var area: Double? = null
    }
}
