/*
 * Wraps one AMap and passes almost every call straight to it, adding a little state of its own.
 * The constructor takes the AMap's single map-loaded slot for onLoaded. So the load sets the
 * loaded flag, runs the tasks runAfterMapLoad queued, and only then calls the one listener given
 * to setOnMapLoadedListener. Multi-point overlays are tracked in a list that each
 * MultiPointOverlayCompat receives and getMultiPointOverlays returns. onDestroy leaves the AMap
 * alone: it stops further queuing and drops the tasks, listener, adapter and overlay list this
 * object holds.
 */
package com.solviza.map.impl;

import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.Projection;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;
import com.solviza.map.compat.BaseInfoWindowAdapter;
import com.solviza.map.compat.MultiPointOverlayCompat;
import com.solviza.map.core.IMap;

import java.util.ArrayList;
import java.util.List;

/**
 * IMap over an AMap. It keeps its own map-loaded listener on the AMap, so isLoaded and
 * runAfterMapLoad work whoever else listens for the load.
 */
public class AmapProxy implements IMap {

    private final AMap map;
    /**
     * The same list instance is handed to every MultiPointOverlayCompat and returned as is by
     * getMultiPointOverlays; clear and onDestroy empty it.
     */
    private final List<MultiPointOverlayCompat> multiPointOverlays = new ArrayList<>();
    /**
     * Filled only while the map has not loaded; onLoaded empties it when it runs the tasks, and
     * onDestroy empties it without running them.
     */
    private final List<Runnable> afterLoadTasks = new ArrayList<>();
    private BaseInfoWindowAdapter infoWindowAdapter;
    /**
     * Held here rather than set on the AMap, because the AMap's load slot belongs to onLoaded; a
     * later set replaces it, and one set after the load has fired is never called.
     */
    private AMap.OnMapLoadedListener onMapLoadedListener;
    /**
     * Set by onLoaded and never reset, so isLoaded stays true for the rest of this object's life.
     */
    private boolean loaded;
    /**
     * Once set by onDestroy, runAfterMapLoad discards every task it is given.
     */
    private boolean destroyed;

    public AmapProxy(AMap map) {
        this.map = map;
        // Any load listener set on this AMap before this line is replaced.
        map.setOnMapLoadedListener(this::onLoaded);
    }

    private void onLoaded() {
        // Set before the tasks run, so a task that calls runAfterMapLoad has its new task run at
        // once instead of queued into a list no one will read again.
        loaded = true;
        // The loop walks a copy, so a task that calls onDestroy, which clears the list, cannot
        // disturb the iteration; tasks run in the order they were queued.
        List<Runnable> tasks = new ArrayList<>(afterLoadTasks);
        afterLoadTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
        // The outer listener hears of the load only after every queued task has run.
        if (onMapLoadedListener != null) {
            onMapLoadedListener.onMapLoaded();
        }
    }

    @Override
    public Projection getProjection() {
        return map.getProjection();
    }

    @Override
    public UiSettings getUiSettings() {
        return map.getUiSettings();
    }

    @Override
    public CameraPosition getCameraPosition() {
        return map.getCameraPosition();
    }

    @Override
    public void moveCamera(CameraUpdate update) {
        map.moveCamera(update);
    }

    @Override
    public void animateCamera(CameraUpdate update) {
        map.animateCamera(update);
    }

    @Override
    public Marker addMarker(MarkerOptions options) {
        return map.addMarker(options);
    }

    @Override
    public Polyline addPolyline(PolylineOptions options) {
        return map.addPolyline(options);
    }

    @Override
    public Polygon addPolygon(PolygonOptions options) {
        return map.addPolygon(options);
    }

    @Override
    public Circle addCircle(CircleOptions options) {
        return map.addCircle(options);
    }

    @Override
    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        return map.addGroundOverlay(options);
    }

    @Override
    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        return map.addTileOverlay(options);
    }

    @Override
    public MultiPointOverlayCompat addMultiPointOverlay(MultiPointOverlayOptions options) {
        MultiPointOverlay overlay = map.addMultiPointOverlay(options);
        // The wrapper gets the tracking list so it can be found through getMultiPointOverlays.
        MultiPointOverlayCompat compat = new MultiPointOverlayCompat(overlay, multiPointOverlays);
        // The wrapper takes its anchor and icon from the same options, so its values match those
        // the AMap overlay was built with.
        compat.setAnchor(options.getAnchorU(), options.getAnchorV());
        compat.setIcon(options.getIcon());
        return compat;
    }

    @Override
    public List<MultiPointOverlayCompat> getMultiPointOverlays() {
        return multiPointOverlays;
    }

    @Override
    public void clear() {
        map.clear();
        // The tracked overlays are dropped along with everything the AMap removes.
        multiPointOverlays.clear();
    }

    @Override
    public List<Marker> getMapScreenMarkers() {
        return map.getMapScreenMarkers();
    }

    @Override
    public void setInfoWindowAdapter(final BaseInfoWindowAdapter adapter) {
        // Stored even when null, so getInfoWindowAdapter always returns the last value set.
        this.infoWindowAdapter = adapter;
        if (adapter == null) {
            map.setInfoWindowAdapter(null);
            return;
        }
        // Only the adapter's whole-window view is used; getInfoContents always returns null.
        map.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                return adapter.getInfoWindow(marker);
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
    }

    @Override
    public BaseInfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    @Override
    public float getScalePerPixel() {
        return map.getScalePerPixel();
    }

    @Override
    public float getMaxZoomLevel() {
        return map.getMaxZoomLevel();
    }

    @Override
    public void setMaxZoomLevel(float zoomLevel) {
        map.setMaxZoomLevel(zoomLevel);
    }

    @Override
    public float getMinZoomLevel() {
        return map.getMinZoomLevel();
    }

    @Override
    public void setMapType(int type) {
        map.setMapType(type);
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void runAfterMapLoad(Runnable task) {
        if (destroyed) {
            return;
        }
        if (loaded) {
            // Runs synchronously on the caller's thread when the map has already loaded.
            task.run();
        } else {
            afterLoadTasks.add(task);
        }
    }

    @Override
    public void setOnIndoorBuildingActiveListener(AMap.OnIndoorBuildingActiveListener listener) {
        map.setOnIndoorBuildingActiveListener(listener);
    }

    @Override
    public void setOnMapTouchListener(AMap.OnMapTouchListener listener) {
        map.setOnMapTouchListener(listener);
    }

    @Override
    public void setOnMyLocationChangeListener(AMap.OnMyLocationChangeListener listener) {
        map.setOnMyLocationChangeListener(listener);
    }

    @Override
    public void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
        map.setOnCameraChangeListener(listener);
    }

    @Override
    public void setOnPOIClickListener(AMap.OnPOIClickListener listener) {
        map.setOnPOIClickListener(listener);
    }

    @Override
    public void setOnMapLoadedListener(AMap.OnMapLoadedListener listener) {
        this.onMapLoadedListener = listener;
    }

    @Override
    public void setOnMarkerClickListener(AMap.OnMarkerClickListener listener) {
        map.setOnMarkerClickListener(listener);
    }

    @Override
    public void setOnPolylineClickListener(AMap.OnPolylineClickListener listener) {
        map.setOnPolylineClickListener(listener);
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        // Queued tasks are dropped unrun; if the AMap still fires its load later, onLoaded finds
        // nothing to run and no listener to call.
        afterLoadTasks.clear();
        onMapLoadedListener = null;
        infoWindowAdapter = null;
        multiPointOverlays.clear();
    }
}
