/*
 * Pairs a depth label and color with the chart entries plotted for that depth.
 */
package com.solviza.argc.monitoring.bean.soil

import com.github.mikephil.charting.data.Entry

class SoilChartItem(var depth: String?, var color: Int, var item: List<Entry>) {
}
