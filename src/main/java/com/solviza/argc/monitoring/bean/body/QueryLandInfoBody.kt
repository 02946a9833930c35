package com.solviza.argc.monitoring.bean.body

/**
 * A page of the monitored lands of a farm, filtered by a keyword and a tag.
 */
class QueryLandInfoBody {
    var size: Int = 20
    var current: Int = 1
    var farmId: String = ""
    var keyword: String? = ""
    var clientFlag: String? = ""
    var queryTag: Int? = 1
}
