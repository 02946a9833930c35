/*
 * Holds ten chart series of `Entry` points, one list per depth field from `soil10` to `soil100`.
 * The lists are read-only references to mutable lists. Callers add points in place rather than
 * swapping lists.
 */
package com.solviza.argc.monitoring.bean.soil

import com.github.mikephil.charting.data.Entry

class SoilHierarchy {
    val soil10: MutableList<Entry> = mutableListOf<Entry>()
    val soil20: MutableList<Entry> = mutableListOf<Entry>()
    val soil30: MutableList<Entry> = mutableListOf<Entry>()
    val soil40: MutableList<Entry> = mutableListOf<Entry>()
    val soil50: MutableList<Entry> = mutableListOf<Entry>()
    val soil60: MutableList<Entry> = mutableListOf<Entry>()
    val soil70: MutableList<Entry> = mutableListOf<Entry>()
    val soil80: MutableList<Entry> = mutableListOf<Entry>()
    val soil90: MutableList<Entry> = mutableListOf<Entry>()
    val soil100: MutableList<Entry> = mutableListOf<Entry>()
}
