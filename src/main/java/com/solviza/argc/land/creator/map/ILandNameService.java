/*
 * Defines how land names are shown as map markers attached to polygons and when they are visible.
 * The default addLandName(polygon, String) builds a marker at the polygon's center with a
 * generated icon, stores it on the polygon under tag(), and registers listeners that move or
 * remove it as the polygon changes. Visibility compares the camera zoom with the configured
 * landNameVisibleLevel. Implementations supply per-land adding, removing and updating.
 */
package com.solviza.argc.land.creator.map;

import android.text.TextUtils;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPolygone;

public interface ILandNameService {
    default boolean hasLandName(IPolygone polygon) {
        return false;
    }

    default boolean hasLandName(IPolygone polygon, Land land) {
        return false;
    }

    default void addLandName(IPolygone polygon, String landName) {
        // A null or empty name adds no marker and registers no listeners.
        if (TextUtils.isEmpty(landName)) {
            return;
        }

        LatLng center = polygon.getCenter();
        MarkerOptions markerOptions = new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(center)
                .infoWindowEnable(false);
        Marker overlay = polygon.getMapFunctions().addMarker(markerOptions);
        BitmapDescriptor icon = LandNameServiceImpl.LandNameIconCreator.createLandNameIcon(landName);
        overlay.setIcon(icon);
        overlay.setObject(landName);
        // Stored under tag() so the listeners and implementations can fetch the marker from the
        // polygon.
        polygon.setTag(tag(), overlay);
        // keep the name marker on the polygon's center
        polygon.addOnChangeListener((component, flag) -> {
            // The marker is fetched by tag when the event fires, so whichever marker is stored at
            // that time is the one moved.
            if (flag == 3) {
                Marker marker = (Marker) polygon.getTag(tag());
                if (marker != null) {
                    marker.setPosition(polygon.getCenter());
                }
            }
        });

        // remove the name marker together with the polygon
        polygon.addOnStatusChangeListener((component, status) -> {
            if (OnStatusChangeListener.getChangedStatus(component, status) == 65536) {
                Marker marker = (Marker) polygon.getTag(tag());
                if (marker != null) {
                    marker.remove();
                }
            }
        });
    }

    void addLandName(IPolygone polygon, Land land);

    void removeLandName(IPolygone polygon);

    void updateLandName(IPolygone polygon, Land land);

    @Deprecated
    default boolean isLandNameVisible(IPolygone polygon, Land land) {
        // Reads the camera from the polygon's own map on each call.
        CameraPosition cameraPosition = polygon.getMapFunctions().getCameraPosition();
        return isLandNameVisible(cameraPosition, polygon, land);
    }

    /**
     * Example: zoom 15 with level 16 gives false, zoom 16 gives true; without a config every
     * non-null land is visible.
     */
    default boolean isLandNameVisible(CameraPosition cameraPosition, IPolygone polygon, Land land) {
        if (land == null) {
            return false;
        }

        LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
        if (config == null) {
            return true;
        }

        return cameraPosition.zoom >= config.landNameVisibleLevel;
    }

    default String tag() {
        return "";
    }

    default int landNameFlag() {
        return 0;
    }

}
