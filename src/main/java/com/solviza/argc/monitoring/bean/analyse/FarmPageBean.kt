package com.solviza.argc.monitoring.bean.analyse

/**
 * Missing from the first commit; written from its caller (FarmListViewModel): one page of the map
 * master's farms as the monitor platform returns it (records, current page, page size, page
 * count, total).
 */
class FarmPageBean<T> {
    var records: MutableList<T> = ArrayList()
    var current: Int = 0
    var size: Int = 0
    var pages: Int = 0
    var total: Int = 0
}
