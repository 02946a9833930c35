/*
 * Declares setters through which a map implementation takes AMap callbacks for touch, camera,
 * location, indoor buildings, POI clicks, map load, and marker and polyline clicks. Each setter
 * takes a single listener, and whether it replaces an earlier one depends on the implementation.
 */
package com.solviza.map.core;

import com.amap.api.maps.AMap;

public interface IMapListeners {

    void setOnIndoorBuildingActiveListener(AMap.OnIndoorBuildingActiveListener listener);

    void setOnMapTouchListener(AMap.OnMapTouchListener listener);

    void setOnMyLocationChangeListener(AMap.OnMyLocationChangeListener listener);

    void setOnCameraChangeListener(AMap.OnCameraChangeListener listener);

    void setOnPOIClickListener(AMap.OnPOIClickListener listener);

    void setOnMapLoadedListener(AMap.OnMapLoadedListener listener);

    void setOnMarkerClickListener(AMap.OnMarkerClickListener listener);

    void setOnPolylineClickListener(AMap.OnPolylineClickListener listener);
}
