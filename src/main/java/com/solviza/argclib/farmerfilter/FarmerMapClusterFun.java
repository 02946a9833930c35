/*
 * Shows farmer items on an AMap as clustered markers and reports taps on clusters that hold one
 * farmer. setData destroys the current ClusterOverlay and builds a new one from the items, with
 * this object as its renderer and click listener. globalFarmers fits the camera to every item in
 * that overlay, and onClick passes a one-item cluster to the OnFarmerItemClickListener. The camera
 * moves through the IMapFunctions given to onAttach, not the AMap given to the constructor, so
 * onAttach has to run before globalFarmers.
 */
package com.solviza.argclib.farmerfilter;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argclib.farmerfilter.cluster.ClusterClickListener;
import com.solviza.argclib.farmerfilter.cluster.ClusterOverlay;
import com.solviza.argclib.farmerfilter.cluster.ClusterRender;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapObserver;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.List;

public class FarmerMapClusterFun implements IMapObserver, ClusterRender, ClusterClickListener {

    /**
     * Map the overlays are drawn on, fixed at construction, while mMap is only set by onAttach.
     */
    private final AMap mAMap;
    private Context mContext;
    private IMapFunctions mMap;
    private ClusterOverlay mClusterOverlay;
    private OnFarmerItemClickListener mListener;

    public FarmerMapClusterFun(Context context, AMap aMap) {
        mContext = context;
        mAMap = aMap;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        mMap = map;
        mContext = context;
    }


    public void setData(List<? extends ArgcFarmerMapView.IData> items) {
        clear();
        // The raw List cast lets the wildcard list reach ClusterOverlay. It is given 80 dp
        // converted to pixels with the current context.
        mClusterOverlay = new ClusterOverlay(mAMap, (List) items, ScreenUtils.dip2px(mContext, 80), mContext);
        mClusterOverlay.setClusterRenderer(this);
        mClusterOverlay.setOnClusterClickListener(this);
    }

    public void clear() {
        // The reference stays set after onDestroy until setData replaces it.
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
    }

    public void setOnFarmerItemClickListener(OnFarmerItemClickListener listener) {
        this.mListener = listener;
    }

    public void globalFarmers() {
        // Folds every cluster item's position into one LatLngBounds.Builder; mClusterOverlay is
        // null until setData has run.
        final LatLngBounds bounds = Stream.of(mClusterOverlay.getClusterItems())
                .map(ArgcFarmerMapView.IData::getLatLng)
                .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                .build();
        // The 16 dp padding keeps the outermost markers away from the map edge.
        final CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, SizeUtils.dp2px(16));
        mMap.animateCamera(cameraUpdate);
    }

    @Override
    public void onClick(Marker marker, List<ArgcFarmerMapView.IData> clusterItem) {
        // Only a single-item cluster is reported as a farmer click
        if (clusterItem.size() == 1) {
            // With no listener set, the click is dropped.
            if (mListener != null) {
                mListener.onFarmerItemClick(clusterItem.get(0));
            }
        }
    }

}
