/*
 * Holds query values, where farmId and keyword start empty and queryTag starts at 2.
 */
package com.solviza.argc.monitoring.bean.body

class QueryLandInfoBodyErr {
    //农场Id
    var farmId: String = ""

    //keyword	查询关键字
    var keyword: String? = ""

    var clientFlag: String? = ""

    var queryTag: Int? = 2
}
