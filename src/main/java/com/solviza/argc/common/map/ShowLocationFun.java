/*
 * Puts one named marker at a fixed LatLng when attached and removes it on detach. Clicking the
 * marker toggles its info window, and clicks elsewhere hide it. showLocation moves or animates the
 * camera to the stored point and needs onAttach to have set the map first.
 */
package com.solviza.argc.common.map;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapClickObserver;
import com.solviza.map.observer.IMapInfoWindowClickObserver;
import com.solviza.map.observer.IMapMarkerClickObserver;

/**
 * 显示某个标志点
 */
public class ShowLocationFun implements IMapClickObserver, IMapMarkerClickObserver, IMapInfoWindowClickObserver {

    private IMapFunctions map;
    private Marker mMarker;

    private String name;
    private LatLng latLng;
    private int markerIconRes;
    private boolean markerVisible = true;

    public ShowLocationFun(String name, LatLng latLng, int markerResId) {
        this.name = name;
        this.latLng = latLng;
        this.markerIconRes = markerResId;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        // No marker is added when the name is empty, the position is null or the icon resource is
        // 0. Clicks then find no marker and fall through.
        boolean canHaveMarker = !TextUtils.isEmpty(name) && latLng != null;
        if (canHaveMarker && markerIconRes != 0) {
            if (mMarker == null) {
                mMarker = map.addMarker(new MarkerOptions()
                        .position(latLng)
                        .visible(markerVisible)
                        .title(name)
                        .icon(BitmapDescriptorFactory.fromResource(markerIconRes)));
            } else {
                // If the marker still exists, it is updated instead of a second one being
                // added.
                mMarker.setTitle(name);
                mMarker.setVisible(markerVisible);
                mMarker.setPosition(latLng);
            }
        }
    }

    public void showLocation(boolean animate) {
        if (latLng != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
            if (animate) {
                map.animateCamera(cameraUpdate);
            } else {
                map.moveCamera(cameraUpdate);
            }
        }
    }

    @Override
    public void onDetach() {
        // Clearing the reference lets a later onAttach add a fresh marker instead of updating a
        // removed one.
        if (mMarker != null) {
            mMarker.remove();
            mMarker = null;
        }
    }

    /**
     * Stored so that a marker created later in onAttach uses it too.
     */
    public void setMarkerVisible(boolean visible) {
        markerVisible = visible;
        if (mMarker != null) {
            mMarker.setVisible(visible);
        }
    }

    @Override
    public boolean onMarkerClick(MotionEvent event, Marker marker) {
        if (mMarker != null) {
            // A click on a different marker hides this one's info window and returns false,
            // leaving the click unconsumed. A click on this marker toggles the window and returns
            // true.
            if (!marker.equals(mMarker)) {
                mMarker.hideInfoWindow();
            } else {
                if (mMarker.isInfoWindowShown()) {
                    mMarker.hideInfoWindow();
                } else {
                    mMarker.showInfoWindow();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onMapClick(MotionEvent event) {
        if (mMarker != null && mMarker.isInfoWindowShown()) {
            mMarker.hideInfoWindow();
        }
        return false;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public boolean onInfoWindowClick(MotionEvent event, Marker marker) {
        // True only for this object's own marker, and false while no marker exists.
        return marker.equals(mMarker);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        return true;
    }
}
