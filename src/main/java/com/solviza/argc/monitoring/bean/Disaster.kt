package com.solviza.argc.monitoring.bean

/**
 * One disaster type of the history chart: its type code, the name shown, the colour resource of its
 * slice and (set after creation) how many times it happened.
 */
class Disaster(val type: String?, val name: String, val color: Int) {
    var count: String? = null
}
