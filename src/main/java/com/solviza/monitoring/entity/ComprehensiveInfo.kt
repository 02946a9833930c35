/*
 * Result of the comprehensive soil query, grouping soil, fertility and nutrient sections.
 */
package com.solviza.monitoring.entity

class ComprehensiveInfo() {
    var soilInfo: SoilInfo? = null
    var fertilityInfo: FertilityInfo? = null
    var nutrientInfo: NutrientInfo? = null
}
