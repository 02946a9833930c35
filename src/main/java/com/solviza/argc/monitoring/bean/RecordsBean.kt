/*
 * Groups Patrol records into patrol and anomalous lists, either possibly null.
 */
package com.solviza.argc.monitoring.bean

class RecordsBean {
    var patrol: List<Patrol>? = null
    var anomalous: List<Patrol>? = null
}
