/*
 * Caches one info-window view per marker: the first request builds it through createInfoWindow,
 * and every request, cached or not, rebinds it through setupInfoWindow before returning. Entries
 * are never removed here, and getInfoWindows returns the live map.
 */
package com.solviza.map.compat;

import android.view.View;

import com.amap.api.maps.model.Marker;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseInfoWindowAdapter {
    private final Map<Marker, View> infoWindows = new HashMap<>();

    public View getInfoWindow(final Marker marker) {
        View view = this.infoWindows.get(marker);
        if (view == null) {
            view = this.createInfoWindow(marker);
            this.infoWindows.put(marker, view);
        }
        this.setupInfoWindow(view, marker);
        return view;
    }

    public abstract View createInfoWindow(Marker marker);

    public abstract void setupInfoWindow(View infoWindow, Marker marker);

    public Map<Marker, View> getInfoWindows() {
        return this.infoWindows;
    }
}
