/*
 * Soil section: type names, string coordinates, elevation, slope and soil texture, all nullable.
 */
package com.solviza.monitoring.entity

class SoilInfo() {
    var type: Array<String>? = null
    var lon: String? = null
    var lat: String? = null
    var elev: Double? = null
    var slope: Double? = null
    var soilTexture: String? = null

}
