package com.solviza.argc.monitoring.bean

/**
 * The whole-season farming solution of a field.
 */
class FarmingSolution {
    var cropCode: String? = null
    var content: String? = null
    var solutionInfoList: MutableList<SolutionInfo>? = null
}
