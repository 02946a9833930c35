/*
 * Draws grouped soil markers. The first list element must be a map whose values are lists of Soil,
 * and each entry becomes one marker at its first Soil's position, showing the list's size. A
 * single inflated layout is reused for every entry: its count is set, then it is measured and laid
 * out at 36 by 45 dp and turned into the icon. Each marker carries the whole list, with the
 * hierarchy as its title.
 */
package com.solviza.monitoring.soil.funs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.SizeUtils
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.bean.Soil
import com.solviza.monitoring.soil.utils.BitmapDescriptorFactory

class SoilProvinceFun(context: Context, val hierarchy: String) :
    BaseMarkerFun<Any>(context) {

    override fun setData(data: List<Any>, visible: Boolean) {
        clear()
        // Empty data throws here, and any list elements after the first are ignored.
        val listMap = data[0] as Map<*, *>
        val inflater = LayoutInflater.from(context)
        val w = SizeUtils.dp2px(36f)
        val h = SizeUtils.dp2px(45f)
        val layout = inflater.inflate(R.layout.soil_item_province_marker, null, false) as ConstraintLayout
        val tvNum = layout.findViewById<TextView>(R.id.tv_num)
        for (entity in listMap.entries) {
            tvNum.text = "${(entity.value as List<*>).size}"
            // An entry with an empty list throws NoSuchElementException.
            val first = (entity.value as List<*>).first() as Soil
            layout.measure(
                View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY)
            )
            // Layout must follow measure so the view has bounds before it becomes an icon.
            layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)

            val option = MarkerOptions()
                .anchor(0.5f, 0.5f)
                .zIndex(4000f)
                .position(LatLng(first.lat, first.lon))
                .icon(BitmapDescriptorFactory.fromView(layout))
            val marker = map.addMarker(option)
            marker.`object` = entity.value
            marker.title = hierarchy
            marker.isVisible = visible
            mMarkers.add(marker)
        }
    }
}
