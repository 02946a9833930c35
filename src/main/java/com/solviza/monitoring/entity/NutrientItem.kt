package com.solviza.monitoring.entity

import java.io.Serializable

/**
 * One nutrient of a soil sample: its name and symbol, the measured value and unit, its share of
 * the scale (proportion, shown as a bar in the given colour) and the evaluation text.
 */
class NutrientItem : Serializable {
    var name: String? = null
    var symbol: String? = null
    var value: String? = null
    var unit: String? = null
    var proportion: String? = null
    var color: String? = null
    var evaluation: String? = null
}
