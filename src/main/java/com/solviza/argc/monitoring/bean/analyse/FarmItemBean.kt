/*
 * Describes one farm field for analysis, including area, organization, coordinates, farmer contact
 * and crop identifiers.
 */
package com.solviza.argc.monitoring.bean.analyse

class FarmItemBean {
    var farmName: String? = null
    var fieldName: String? = null
    var area: Double? = null
    var farmOrgShortName: String? = null
    /**
     * Latitude and longitude are kept as text, unlike the numeric area.
     */
    var lat: String? = null
    var lon: String? = null
    var farmerName: String? = null
    var farmerMobile: String? = null
    var cropId: String? = null
    var cropCode: String? = null
    var farmId: String? = null
}
