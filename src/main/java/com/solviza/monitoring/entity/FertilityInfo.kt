/*
 * Serializable fertility section holding chart data and a list of soil detail table rows.
 */
package com.solviza.monitoring.entity

import java.io.Serializable
import java.util.ArrayList

class FertilityInfo : Serializable {
    var charts: ChartsInfo? = null
    var table: ArrayList<SoilDetailTable>? = null
}
