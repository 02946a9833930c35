/*
 * Shows a row of phenology items that scrolls sideways and is joined by a trend curve, with five
 * value labels on an axis. The data comes from the MonitoringDetailsViewModel of the hosting
 * activity. initView sets how the container draws its path and then observes phenologyData, so
 * each emission runs setDataToView. That method finds the series min and max and writes the axis
 * labels. It then creates or reuses one PhenologyDataItemView per entry, binds each to the shared
 * (min, max) pair, scrolls toward the current phase and wires clicks to showPop. The popup is
 * built lazily once and reused for every tapped item.
 */
package com.solviza.argc.monitoring.ui.widget.phenology

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.annimon.stream.Stream
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.databinding.PhenologyDataViewBinding
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.weather.view.trend.DefaultPathConfigurator
import com.solviza.core.view.BaseCustomView

import java.util.Locale

import kotlin.math.ceil
import kotlin.math.roundToInt

class PhenologyDataView(context: Context, attrs: AttributeSet?) :
    BaseCustomView<PhenologyDataViewBinding>(R.layout.argcxlib_weather_phenology_data_layout, context, attrs) {

    /**
     * The popup is built on the first tap only, and the NONE lazy mode expects access from the UI
     * thread alone. Being focusable and touchable outside lets a tap elsewhere dismiss it. The
     * content is measured with UNSPECIFIED specs so it has a measured size before it is first
     * shown.
     */
    private val popupWindow: PopupWindow by lazy(LazyThreadSafetyMode.NONE) {
        val pop = PopupWindow(
            LinearLayout.inflate(
                context,
                R.layout.argclib_monitoring_phenology_data_custom_marker_view,
                null
            ), ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, false
        )
        pop.isFocusable = true
        pop.isOutsideTouchable = true
        pop.contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        pop
    }

    override fun initView(context: Context, attrs: AttributeSet?) {
        // Every path is drawn as an open cubic curve with intensity 0.1 and a fill that fades from
        // top to bottom into transparency. Only path 0 gets the custom stroke paint.
        binding.container.setPathConfigurator(object : DefaultPathConfigurator() {
            override fun fillDrawable(pathIndex: Int): Drawable? {
                val drawable = GradientDrawable()
                drawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
                drawable.colors = intArrayOf(Color.parseColor("#FE930C"), Color.TRANSPARENT)
                drawable.alpha = 76
                return drawable
            }

            override fun isPathClose(pathIndex: Int): Boolean {
                return false
            }

            override fun isDrawCubic(pathIndex: Int): Boolean {
                return true
            }

            override fun getCubicIntensity(pathIndex: Int): Float {
                return 0.1f
            }

            private var mFirstPaint: Paint? = null

            // The stroke paint is built once and cached in mFirstPaint so that repeated draws
            // reuse it. Other indices use the default paint.
            override fun getPathPaint(pathIndex: Int): Paint {
                if (pathIndex == 0) {
                    if (mFirstPaint == null) {
                        val paint = Paint()
                        paint.color = Color.parseColor("#FE930C")
                        paint.isAntiAlias = true
                        paint.strokeWidth = SizeUtils.dp2px(1f).toFloat()
                        paint.style = Paint.Style.STROKE
                        mFirstPaint = paint
                    }
                    return mFirstPaint!!
                }
                return super.getPathPaint(pathIndex)
            }
        })
        // The view must be inflated with a FragmentActivity context, which also serves as the
        // LifecycleOwner. Otherwise the casts throw a ClassCastException.
        val vm =
            ViewModelProvider(context as FragmentActivity).get(MonitoringDetailsViewModel::class.java)
        vm.phenologyData.observe(
            context as LifecycleOwner
        ) { data -> setDataToView(data!!.phenologyList) }
    }

    private fun setDataToView(data: List<PhenologyData.PhenologyDataChild>?) {
        // Null input leaves the labels and items as they were.
        if (data == null) return
        val container = binding.container
        var max = -Float.MAX_VALUE
        var min = Float.MAX_VALUE
        for (child in data) {
            val temp = child.tempRain
            max = max.coerceAtLeast(temp)
            min = min.coerceAtMost(temp)
        }
        // The middle labels are fifths of max. With max 1000, tv2 to tv4 read 200, 400 and 600 and
        // tv5 reads ceil(1000) = 1000, while tv1 shows the rounded minimum.
        val div = max / 5
        binding.tv1.text = min.roundToInt().toString()
        binding.tv2.text = div.roundToInt().toString()
        binding.tv3.text = (div * 2).roundToInt().toString()
        binding.tv4.text = (div * 3).roundToInt().toString()
        binding.tv5.text = ceil(max.toDouble()).roundToInt().toString()
        val pair = Pair.create(min, max)
        val layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // When the count changes, all items are removed so the loop below rebuilds them. When it
        // is unchanged, existing children are rebound in place by index, which needs each child to
        // be a PhenologyDataItemView.
        if (data.size != container.childCount && container.childCount > 0) {
            container.removeAllViewsInLayout()
        }
        // Item views are created on first fill and reused on later refreshes
        val firstAdd = container.childCount == 0
        Stream.of(data).forEachIndexed { index, item ->
            item.init()
            val dataItemView: PhenologyDataItemView = if (firstAdd) {
                val view = PhenologyDataItemView(context, null)
                container.addView(view, layoutParams)
                view
            } else {
                container.getChildAt(index) as PhenologyDataItemView
            }
            dataItemView.tag = item.phenophaseStart
            dataItemView.bindItemModel(item, pair)
            // The listener is set again on each bind so that it captures the current item.
            dataItemView.setOnClickListener { v ->
                showPop(
                    item,
                    dataItemView
                )
            }
            // The scroll targets the left edge of the item before the current one, so one earlier
            // phase stays visible. The 200 ms post delays reading x until the children have had a
            // chance to be laid out.
            if (item.current && index != 0) {
                binding.horizontalScrollView.postDelayed({
                    binding.horizontalScrollView.smoothScrollTo(
                        container.getChildAt(index - 1).x.toInt(), 0
                    )
                }, 200)
            }
        }
    }

    /**
     * The shared popup is filled with this item's start date and with its tempRain to one decimal
     * plus a degree sign. The label and the value get separate colours, with tabs between them.
     * The popup is anchored below the item's binding view.
     */
    private fun showPop(item: PhenologyData.PhenologyDataChild, dataItemView: PhenologyDataItemView) {
        val dateTextView = popupWindow.contentView.findViewById<TextView>(R.id.tv_date)
        val tempTextView = popupWindow.contentView.findViewById<TextView>(R.id.tv_temp)
        dateTextView.text = item.phenophaseStart
        popupWindow.showAsDropDown(dataItemView.binding.view, 0, 0)
        SpanUtils.with(tempTextView)
            .append(StringUtils.getString(R.string.argclib_monitoring_accumulated_temperature))
            .setForegroundColor(ColorUtils.getColor(com.solviza.argc.monitoring.R.color.argclib_monitoring_color_6c768e))
            .append("\t\t\t\t\t\t\t\t\t")
            .append(String.format(Locale.CHINA, "%.1f", item.tempRain) + "℃")
            .setForegroundColor(ColorUtils.getColor(com.solviza.argc.monitoring.R.color.argclib_monitoring_color_1d2c51))
            .create()
    }

}
