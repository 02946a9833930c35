/*
 * Holds an end date, a unit and ten float values that all default to 0.
 */
package com.solviza.argc.monitoring.bean.soil

class SoilMarker {
    var endDate: String? = null
    var unit: String? = null
    var value1 = 0f
    var value2 = 0f
    var value3 = 0f
    var value4 = 0f
    var value5 = 0f
    var value6 = 0f
    var value7 = 0f
    var value8 = 0f
    var value9 = 0f
    var value10 = 0f
}
