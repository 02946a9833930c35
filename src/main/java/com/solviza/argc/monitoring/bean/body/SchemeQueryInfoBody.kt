/*
 * Holds a crop code, with longitude and latitude kept as nullable Strings.
 */
package com.solviza.argc.monitoring.bean.body

class SchemeQueryInfoBody {
    var cropCode: String? = null
    var lon: String? = null
    var lat: String? = null
}
