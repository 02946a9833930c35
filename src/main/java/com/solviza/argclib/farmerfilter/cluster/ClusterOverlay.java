/* Written from its callers (FarmerMapClusterFun; the tree lacks the class) on the AMap 3D map 8.0.0 API. */
package com.solviza.argclib.farmerfilter.cluster;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.argclib.farmerfilter.ArgcFarmerMapView;
import com.solviza.argclib.farmerfilter.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the farmers on the map: farmers whose points lie within clusterSize screen pixels of a
 * group's first farmer share its marker, labelled with the farmer's name (one farmer) or the count.
 * The groups are made again when the camera stops moving. A tap on a group's marker tells the
 * click listener which farmers it holds.
 */
public class ClusterOverlay implements AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {

    private final AMap mAMap;
    /**
     * Kept by reference, not copied; getClusterItems returns this same list, and changes to it
     * show at the next regrouping.
     */
    private final List<ArgcFarmerMapView.IData> mClusterItems;
    private final int mClusterSize;
    private final Context mContext;
    /**
     * mMarkers and mClusters run in parallel: marker i shows group i. onMarkerClick depends on
     * this pairing, and removeMarkers clears both lists together.
     */
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<List<ArgcFarmerMapView.IData>> mClusters = new ArrayList<>();
    private ClusterRender mClusterRender;
    private ClusterClickListener mClusterClickListener;

    public ClusterOverlay(AMap amap, List<ArgcFarmerMapView.IData> clusterItems, int clusterSize, Context context) {
        mAMap = amap;
        mClusterItems = clusterItems == null ? new ArrayList<>() : clusterItems;
        mClusterSize = clusterSize;
        mContext = context;
        // The overlay keeps listening until onDestroy removes both listeners.
        mAMap.addOnCameraChangeListener(this);
        mAMap.addOnMarkerClickListener(this);
        // The first grouping uses the projection the map has at construction.
        assignClusters();
    }

    public void setClusterRenderer(ClusterRender render) {
        mClusterRender = render;
    }

    public void setOnClusterClickListener(ClusterClickListener listener) {
        mClusterClickListener = listener;
    }

    public List<ArgcFarmerMapView.IData> getClusterItems() {
        return mClusterItems;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Pixel distances change with zoom, so the groups are rebuilt after each camera move ends.
        assignClusters();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        int index = mMarkers.indexOf(marker);
        // A marker not made by this overlay returns false so the tap is left unhandled here;
        // returning true for one of ours marks it handled.
        if (index < 0) {
            return false;
        }
        if (mClusterClickListener != null) {
            mClusterClickListener.onClick(marker, mClusters.get(index));
        }
        return true;
    }

    /** Removes the markers and stops following the map. */
    public void onDestroy() {
        mAMap.removeOnCameraChangeListener(this);
        mAMap.removeOnMarkerClickListener(this);
        removeMarkers();
    }

    private void assignClusters() {
        // Old markers and groups are cleared first; without this, each camera move would add
        // groups on top of the previous ones.
        removeMarkers();
        Projection projection = mAMap.getProjection();
        List<Point> centres = new ArrayList<>();
        for (ArgcFarmerMapView.IData item : mClusterItems) {
            LatLng latLng = item.getLatLng();
            // Without a projection p is null; the loop below is skipped, so every item becomes its
            // own group, and its null centre is skipped by later comparisons.
            Point p = projection == null ? null : projection.toScreenLocation(latLng);
            int found = -1;
            for (int i = 0; p != null && i < centres.size(); i++) {
                Point c = centres.get(i);
                // A group's centre is its first item's point, and an item joins the first group
                // within range. With mClusterSize 100 and a group at (0,0), a point at (60,80) is
                // exactly 100 away and joins; one at (150,0) starts a new group.
                if (c != null && Math.hypot(c.x - p.x, c.y - p.y) <= mClusterSize) {
                    found = i;
                    break;
                }
            }
            if (found < 0) {
                centres.add(p);
                List<ArgcFarmerMapView.IData> group = new ArrayList<>();
                group.add(item);
                mClusters.add(group);
            } else {
                mClusters.get(found).add(item);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // A throwaway parent lets inflate apply the marker layout's layout params while
        // attachToRoot is false.
        FrameLayout parent = new FrameLayout(mContext);
        for (List<ArgcFarmerMapView.IData> group : mClusters) {
            TextView tv = (TextView) inflater.inflate(R.layout.argclib_farmerfilter_item_farmer_marker, parent, false);
            tv.setText(group.size() == 1 ? group.get(0).getName() : String.valueOf(group.size()));
            MarkerOptions options = new MarkerOptions()
                    .anchor(0.5F, 0.5F)
                    .zIndex(5000f).infoWindowEnable(false)
                    .position(group.get(0).getLatLng())
                    .icon(BitmapDescriptorFactory.fromView(tv));
            mMarkers.add(mAMap.addMarker(options));
        }
    }

    private void removeMarkers() {
        for (Marker marker : mMarkers) {
            // Null entries are skipped; the list is cleared in any case.
            if (marker != null) {
                marker.remove();
            }
        }
        mMarkers.clear();
        mClusters.clear();
    }
}
