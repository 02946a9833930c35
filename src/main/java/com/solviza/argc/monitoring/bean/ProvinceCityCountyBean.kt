package com.solviza.argc.monitoring.bean

/**
 * Missing from the first commit; written from its caller (SchemeQueryActivity): one district of the
 * monitor platform's province/city/county tree, with its children.
 */
class ProvinceCityCountyBean {
    var id: String? = null
    var name: String? = null
    var lon: Double? = null
    var lat: Double? = null
    var districtChildren: List<ProvinceCityCountyBean>? = null
}
