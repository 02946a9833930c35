/*
 * Holds Problem entries split into problems and suggestions lists.
 */
package com.solviza.argc.monitoring.bean

class ProblemBean {
    var problems: List<Problem>? = null
    var suggestions: List<Problem>? = null

}
