/*
 * Holds the markers a subclass builds from typed data in setData and lets callers clear them, show
 * or hide them, fit the camera around them and lift one above the rest. onAttach supplies the map
 * that globalView moves, and marker clicks reach the single registered OnMarkerClickListener
 * through onMarkerClick.
 */
package com.solviza.monitoring.soil.funs;

import android.content.Context;
import android.view.MotionEvent;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapMarkerClickObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:
 * 地图点View，一系列marker的组成的View
 */
public abstract class BaseMarkerFun<T> implements IMapMarkerClickObserver {
    /**
     * Last state set by clear or showOryHide, not read back from the markers.
     */
    public boolean  isMarkerShow ;
    /**
     * Subclasses add their markers here; clear, showOryHide, globalView and setToTop act on this
     * list.
     */
    protected List<Marker> mMarkers = new ArrayList<>();
    protected Context context;
    protected IMapFunctions map;
    protected OnMarkerClickListener listener;

    public BaseMarkerFun(Context context) {
        this.context = context;
    }

    @Override
    public void onAttach(IMapFunctions map, Context activity) {
        this.map = map;
        this.context = activity;
    }

    public abstract void setData(List<T> data, boolean isFromSearch);

    public List<Marker> getMarkers() {
        return mMarkers;
    }

    /**
     * Removes each marker from the map before emptying the list.
     */
    public void clear() {
        isMarkerShow = false ;
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
    }

    public void showOryHide(boolean show) {
        isMarkerShow = show;
        for (Marker marker : mMarkers) {
            marker.setVisible(show);
        }
    }

    public void setOnFarmerItemClickListener(OnMarkerClickListener listener) {
        this.listener = listener;
    }


    /**
     * 地图聚焦大小
     */
    public void globalView() {
        // Folds each marker position into one builder so the bounds cover them all; map stays null
        // until onAttach has run.
        LatLngBounds latLngBounds = Stream.of(mMarkers)
                .map(Marker::getPosition)
                .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                .build();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, SizeUtils.dp2px(16));
        map.animateCamera(cameraUpdate);
    }

    @Override
    public boolean onMarkerClick(MotionEvent event, Marker clickMarker) {
        if (clickMarker != null && clickMarker.getObject() != null) {
            if (listener != null) {
                listener.onMarkerItemClick(clickMarker, clickMarker.getObject());
            }
            return true;
        }
        return false;
    }


    /**
     * 选中地图点，并置顶
     */
    public void setToTop(LatLng latLng){
        // Matches by exact LatLng equality: with markers at A and B and latLng equal to B, B gets
        // z-index 99999 and is brought to the top while A drops to 4000.
        if(mMarkers.size() == 0){ return; }
        for (Marker marker : mMarkers) {
           if(marker.getPosition().equals(latLng)){
               marker.setZIndex(99999);
               marker.setToTop();
           }else{
               marker.setZIndex(4000);
           }
        }
    }

}
