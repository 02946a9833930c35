/*
 * Extends ChooseLocationFun so that an optional listener is told each time a marker is placed,
 * before the base class shows it. The listener gets no position, and with no listener set only the
 * base behaviour runs.
 */
package com.solviza.monitoring.soil.funs

import androidx.lifecycle.LifecycleOwner
import com.amap.api.maps.model.LatLng
import com.solviza.argc.common.vm.LocateViewModel

class SoilChooseLocationFun(
    viewModel: LocateViewModel,
    lifecycleOwner: LifecycleOwner?
) : ChooseLocationFun(viewModel, lifecycleOwner) {
    var chooseLocationListener: ChooseLocationListener? = null

    override fun showLocationMarker(latLng: LatLng?) {
        chooseLocationListener?.showLocationMarker()
        super.showLocationMarker(latLng)
    }

    interface ChooseLocationListener {
        fun showLocationMarker()
    }

}
