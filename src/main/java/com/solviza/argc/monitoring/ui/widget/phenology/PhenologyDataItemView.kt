/*
 * Draws one phenology phase as a column whose trend point height shows its tempRain relative to
 * the lowest and highest values of all items, and exposes that point to a trend container.
 * bindItemModel picks the title colour from the item's flags, binds the item, turns tempRain into
 * a fraction of the range and redraws the point view. getPoint then reports where that point sits,
 * shifted by this view's position, and format supplies the text for point values.
 */
package com.solviza.argc.monitoring.ui.widget.phenology

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet

import androidx.core.util.Pair

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.databinding.ItemPhenologyDataBinding2
import com.solviza.argc.weather.view.trend.ITrendPointProvider
import com.solviza.argc.weather.view.trend.TrendPointView
import com.solviza.core.view.BaseCustomView

class PhenologyDataItemView(context: Context, attrs: AttributeSet?) :
    BaseCustomView<ItemPhenologyDataBinding2>(R.layout.argclib_monitoring_view_item_phenologydata2, context, attrs), ITrendPointProvider,
    TrendPointView.OnPointTitleFormatter {

    /**
     * The dot size is converted from dp so it looks the same on every screen density.
     */
    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.temp.setPointDotSize(SizeUtils.dp2px(8f))
        binding.temp.setTextUpOrBottom(false)
    }

    /**
     * current wins over before, and the default title colour stays when neither is set. pair holds
     * (min, max) across all siblings, so with min 100, max 300 and tempRain 250 the point sits at
     * (250-100)/200 = 0.75. Equal bounds give 0.5 so that a flat series is drawn at mid-height
     * instead of dividing by zero.
     */
    fun bindItemModel(item: PhenologyData.PhenologyDataChild, pair: Pair<Float, Float>) {
        var titleColor = ColorUtils.getColor(R.color.argclib_monitoring_color_14151D)
        if (item.current) {
            titleColor = ColorUtils.getColor(R.color.argclib_monitoring_color_green)
        } else if (item.before) {
            titleColor = ColorUtils.getColor(R.color.argclib_monitoring_color_c6cad3)
        }
        binding.bean = item
        binding.tvName.setTextColor(titleColor)
        binding.tvDate.setTextColor(titleColor)
        val range: Float = pair.second!! - pair.first
        val temp: Float = if (range == 0f) 0.5f else (item.tempRain - pair.first) / range
        binding.temp.setPointValue(item.tempRain)
        binding.temp.setPointValuePercent(1f * temp)
        binding.temp.setmHideTitle()
        binding.temp.refreshView()
    }

    /**
     * Only index 0 gives a point. Adding this view's x and y moves it from the item's own
     * coordinates into its parent's. Any other index returns null.
     */
    override fun getPoint(index: Int): PointF? {
        if (index == 0) {
            val point = binding.temp.point
            point.offset(x, y)
            return point
        }
        return null
    }

    /**
     * The accumulated-value pattern resource is filled with the raw float, so the pattern string
     * decides how the value is shown.
     */
    override fun format(value: Float): String {
        return String.format(
            StringUtils.getString(com.solviza.argc.monitoring.R.string.accumulated_temp_patten_int),
            value
        )
    }
}
