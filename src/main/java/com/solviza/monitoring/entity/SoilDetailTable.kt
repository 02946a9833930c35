package com.solviza.monitoring.entity

import java.io.Serializable

/**
 * One row of the soil-fertility detail table: an element with its symbol, its score and its grade
 * (the number of stars).
 */
class SoilDetailTable : Serializable {
    var elementName: String? = null
    var elementSymbol: String? = null
    var score: String? = null
    var grade: String? = null
}
