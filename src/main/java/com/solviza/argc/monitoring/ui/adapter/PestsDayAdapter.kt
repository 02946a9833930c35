/*
 * Shows one day cell per growth period: the day of the month, a weekday label or a today marker,
 * and a colored dot when the item has a color.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.InsectSituationPrediction
import com.solviza.argc.monitoring.databinding.ItemDisasterDayBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

import java.util.Calendar

class PestsDayAdapter :
    BaseQuickAdapter<InsectSituationPrediction.PestGrowthPeriod, BaseDataBindingHolder<ItemDisasterDayBinding>>(R.layout.argclib_monitoring_view_item_pests_day) {
    override fun convert(holder: BaseDataBindingHolder<ItemDisasterDayBinding>, item: InsectSituationPrediction.PestGrowthPeriod) {
        holder.dataBinding?.let {
            // The time string is read as yyyy-MM-dd, and a day part of 07 yields 7, which is
            // printed without a leading zero.
            val date = TimeUtils.string2Date(item.time, "yyyy-MM-dd")
            val calendar = Calendar.getInstance()
            calendar.time = date
            val day = calendar[Calendar.DAY_OF_MONTH]
            it.day.text = "$day"
            it.week.text = if (TimeUtils.isToday(date)) {
                "今日"
            } else {
                // Drops the first character of the Chinese weekday name returned by TimeUtils,
                // leaving the shorter label.
                TimeUtils.getChineseWeek(date).substring(1)
            }
            // A null or empty color hides the dot with GONE, which also frees its space; otherwise
            // a new oval drawable is built on each bind.
            if (TextUtils.isEmpty(item.color)) {
                it.status.visibility = View.GONE
            } else {
                val drawable = GradientDrawable()
                drawable.shape = GradientDrawable.OVAL
                val color = Color.parseColor(item.color)
                drawable.setColor(color)
                it.status.background = drawable
                it.status.visibility = View.VISIBLE
            }
        }

    }
}
