package com.solviza.argc.monitoring.bean

/**
 * Missing from the first commit; written from its subclasses and callers (SearchKindBody,
 * PesticidesSelectBody, their view models): the paging fields of a monitor dictionary query.
 */
open class PageBody {
    var pageNum: Int = 1
    var pageSize: Int = 20
}
