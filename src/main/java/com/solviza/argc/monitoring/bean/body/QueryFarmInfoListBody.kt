package com.solviza.argc.monitoring.bean.body

/**
 * A page of the monitor dashboard's farms of a user, filtered by a keyword.
 */
class QueryFarmInfoListBody {
    var userId: String? = null
    var keyword: String? = null
    var pageNum: Int = 1
    var pageSize: Int = 20
    var clientFlag: String? = null
}
