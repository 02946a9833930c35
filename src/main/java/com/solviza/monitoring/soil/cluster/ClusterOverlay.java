/*
 * Rebuilds the cluster markers from scratch on attach and after each finished camera move.
 * removeMarkers empties both lists, then assignClusters groups the point list greedily in list
 * order and adds one marker per group. The markers and clusters lists are parallel, so the marker
 * at index i stands for the points in group i, and onMarkerClick relies on this to map a tapped
 * marker back to its points. setIntercept(true) keeps the current groups through camera moves,
 * while onDetach and onDestroy remove them. currentClusterItems is only stored and returned here.
 */
package com.solviza.monitoring.soil.cluster;

import android.content.Context;
import android.view.MotionEvent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.observer.IMapMarkerClickObserver;
import com.solviza.monitoring.soil.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the points on the map: points closer together than the cluster radius (in screen pixels
 * at the current zoom) share one marker, titled with how many they are. The groups are made again
 * when the camera stops moving, unless a chosen point holds them (isIntercept). A tap on a marker
 * tells the listener which points it stands for.
 */
public class ClusterOverlay implements IMapMarkerClickObserver, IMapCameraChangeObserver {

    private final AMap aMap;
    /**
     * Held as given, not copied; a null list becomes an empty one so every loop over it works.
     */
    private final List<? extends ClusterItem> items;
    /**
     * Radius in screen pixels; assignClusters turns it into metres for each point's latitude and
     * the current zoom.
     */
    private final int clusterRadius;
    private final Context context;
    /**
     * Parallel to clusters by index; it holds a null entry for each group when aMap is null, so
     * the indexes still line up.
     */
    private final List<Marker> markers = new ArrayList<>();
    private final List<List<ClusterItem>> clusters = new ArrayList<>();
    private ClusterClickListener clusterClickListener;
    private List<ClusterItem> currentClusterItems;
    /**
     * When true, onCameraChangeFinish leaves the present groups and markers in place.
     */
    private boolean isIntercept;

    public ClusterOverlay(AMap aMap, List<? extends ClusterItem> items, int clusterRadius, Context context) {
        this.aMap = aMap;
        this.items = items == null ? new ArrayList<ClusterItem>() : items;
        this.clusterRadius = clusterRadius;
        this.context = context;
    }

    public void setOnClusterClickListener(ClusterClickListener listener) {
        this.clusterClickListener = listener;
    }

    /** The points of the cluster now chosen, or null. */
    public void setCurrentClusterItems(List<ClusterItem> items) {
        this.currentClusterItems = items;
    }

    public List<ClusterItem> getCurrentClusterItems() {
        return currentClusterItems;
    }

    public boolean isIntercept() {
        return isIntercept;
    }

    public void setIntercept(boolean intercept) {
        isIntercept = intercept;
    }

    /** The markers now on the map, one a group of points. */
    public List<Marker> getMarkers() {
        return markers;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        // Groups once for the camera at attach time, so markers appear before any camera move.
        assignClusters(map.getCameraPosition());
    }

    @Override
    public void onDetach() {
        removeMarkers();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (!isIntercept) {
            assignClusters(cameraPosition);
        }
    }

    @Override
    public boolean onMarkerClick(MotionEvent event, Marker marker) {
        // Looks the marker up by its position in markers, which shares its index with clusters. A
        // marker not made here gives -1, and the click is reported as not handled.
        int index = markers.indexOf(marker);
        if (index < 0) {
            return false;
        }
        if (clusterClickListener != null) {
            clusterClickListener.onClick(marker, clusters.get(index));
        }
        // Returns true for any marker of this overlay, even when no listener is set.
        return true;
    }

    /**
     * Makes the groups for this camera: each point joins the first group whose centre lies within
     * the radius, else starts its own.
     */
    void assignClusters(CameraPosition camera) {
        // Old markers and groups are cleared first; otherwise new groups would be appended to the
        // old ones and the marker indexes would no longer match clusters.
        removeMarkers();
        // A missing camera falls back to zoom 4.
        float zoom = camera == null ? 4f : camera.zoom;
        List<LatLng> centres = new ArrayList<>();
        for (ClusterItem item : items) {
            LatLng p = item.getPosition();
            // Ground metres per screen pixel at this point: the constant scaled by the cosine of
            // the latitude and halved for each zoom level. For example, latitude 0 and zoom 10
            // give 156543.03392 / 1024 ≈ 152.9 m, so a radius of 50 px is about 7644 m.
            double metresPerPixel = 156543.03392 * Math.cos(Math.toRadians(p.latitude)) / Math.pow(2, zoom);
            double radiusMetres = clusterRadius * metresPerPixel;
            int found = -1;
            // Compares only with each group's first point (its centre), never with the other
            // members, so a group spans up to one radius around its centre and the result depends
            // on list order.
            for (int i = 0; i < centres.size(); i++) {
                if (distanceMetres(centres.get(i), p) <= radiusMetres) {
                    found = i;
                    break;
                }
            }
            // No group is close enough, so this point becomes the centre of a new group at the
            // same index in centres and clusters.
            if (found < 0) {
                centres.add(p);
                List<ClusterItem> group = new ArrayList<>();
                group.add(item);
                clusters.add(group);
            } else {
                clusters.get(found).add(item);
            }
        }
        // One icon for all markers; the point count lives only in the title.
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.mipmap.soil_icon_marker_green);
        for (int i = 0; i < clusters.size(); i++) {
            MarkerOptions options = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .zIndex(4000f)
                    .position(centres.get(i))
                    .title(String.valueOf(clusters.get(i).size()))
                    .icon(icon);
            Marker marker = aMap == null ? null : aMap.addMarker(options);
            markers.add(marker);
        }
    }

    private void removeMarkers() {
        for (Marker marker : markers) {
            if (marker != null) {
                marker.remove();
            }
        }
        markers.clear();
        clusters.clear();
    }

    public void onDestroy() {
        removeMarkers();
    }

    /**
     * Haversine great-circle distance on a sphere of radius 6,371,000 m. For example, two points
     * 0.01° of latitude apart give about 1112 m.
     */
    private static double distanceMetres(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
