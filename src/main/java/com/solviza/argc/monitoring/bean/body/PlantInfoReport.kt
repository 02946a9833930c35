/*
 * Pairs an id with four nullable lists: two of Patrol items and two of Problem items.
 */
package com.solviza.argc.monitoring.bean.body

import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.bean.Problem

class PlantInfoReport {
    var id: String? = null
    var patrol: List<Patrol>? = null
    var anomalous: List<Patrol>? = null
    var problems: List<Problem>? = null
    var suggestions: List<Problem>? = null
}
