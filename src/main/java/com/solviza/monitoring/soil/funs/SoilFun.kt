/*
 * Draws one green soil marker for each Soil at its lat and lon, replacing any earlier markers, and
 * links each marker back to its Soil.
 */
package com.solviza.monitoring.soil.funs

import android.content.Context
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.bean.Soil

class SoilFun(context: Context) : BaseMarkerFun<Soil>(context) {
    /**
     * Synchronized so that concurrent calls to setData run one at a time.
     */
    @Synchronized
    override fun setData(data: List<Soil>, visible: Boolean) {
        clear()
        // One descriptor is shared by every marker.
        val drawable = BitmapDescriptorFactory.fromResource(R.mipmap.soil_icon_marker_green)
        for (soil in data) {
            val option = MarkerOptions()
                .anchor(0.5f, 0.5f)
                .zIndex(4000f)
                .position(LatLng(soil.lat, soil.lon))
                .icon(drawable)
            val marker = map.addMarker(option)
            // Lets code holding the marker get its Soil back.
            marker.`object` = soil
            marker.isVisible = visible
            mMarkers.add(marker)
        }
    }
}
