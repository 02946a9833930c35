/*
 * Serializable pairing of a comprehensive entry with a list of chart items.
 */
package com.solviza.monitoring.entity

import java.io.Serializable
import java.util.ArrayList

class ChartsInfo : Serializable {
    var comprehensive: ComprehensiveBean? = null
    var items: ArrayList<Chartitem>? = null
}
