/*
 * Receives a clicked marker together with the object it carries.
 */
package com.solviza.monitoring.soil.funs;

import com.amap.api.maps.model.Marker;

public interface OnMarkerClickListener {
    void onMarkerItemClick(Marker marker, Object bean);
}
