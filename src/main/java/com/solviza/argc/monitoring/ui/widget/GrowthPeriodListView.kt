/*
 * Shows phenology entries in a horizontal list. It passes the adapter the lowest and highest
 * tempRain values as a Pair, then scrolls to the first entry flagged current. The view hides
 * itself when the list is empty.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.core.util.Pair
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.CollectionUtils
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.ui.adapter.PhenologyDataAdapter

import kotlin.math.max
import kotlin.math.min

@Deprecated("过期,即将删除")
class GrowthPeriodListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    RecyclerView(context, attrs) {

    private val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

    private val phenologyDataAdapter = PhenologyDataAdapter()

    init {
        layoutManager = linearLayoutManager
        adapter = phenologyDataAdapter
    }

    fun setNewInstance(list: List<PhenologyData.PhenologyDataChild>) {
        // With these start values, an empty list yields a Pair of Float.MAX_VALUE and
        // -Float.MAX_VALUE. For tempRain values 3, 8 and 5 the Pair is (3, 8).
        var min = Float.MAX_VALUE
        var max = -Float.MAX_VALUE
        for (i in list) {
            val dayTemp = i.tempRain
            max = max(max.toDouble(), dayTemp.toDouble()).toFloat()
            min = min(min.toDouble(), dayTemp.toDouble()).toFloat()
        }
        val maxMinDayPair = Pair.create(min, max)
        phenologyDataAdapter.setPair(maxMinDayPair)
        phenologyDataAdapter.setNewInstance(list)
        if (!CollectionUtils.isEmpty(list)) {
            // init() runs on each entry before its current flag is read, but only up to the first
            // match, because find stops there.
            val weekHigh = list.find {
                it.init()
                it.current
            }
            val indexOf = list.indexOf(weekHigh)
            if (indexOf != -1) {
                linearLayoutManager.scrollToPositionWithOffset(indexOf, 0)
            }
        }
        visibility = if (CollectionUtils.isEmpty(list)) GONE else VISIBLE
    }
}
