/*
 * Extends the shared MyLocationFun so that the map camera moves at most once, to the first valid
 * fix, while the location marker follows every valid fix. tryAnimateCamera checks the position,
 * stores it, does the one-time camera move and then draws or moves the marker. The no-argument
 * overload repeats the last stored position. The marker comes from the inherited mLocationMarker,
 * map and locationIcon state.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.argc.common.map.MyLocationFun;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.land.creator.beidou.BeidouDriver;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.locate.Locate;

public class MyLocationFunExt extends MyLocationFun {
    /**
     * A position at latitude and longitude zero counts as no fix and is ignored like null.
     */
    protected LatLng NONE_POSITION = new LatLng(0d, 0d);
    public LatLng mLatestLatLng;

    /**
     * This stays null until the first valid position arrives, and the camera is never animated
     * again by this class after that.
     */
    protected Boolean mMoveMapExecuted;
    public Context mContext;

    public MyLocationFunExt(LocateViewModel locateViewModel, LifecycleOwner lifecycleOwner) {
        super(locateViewModel, lifecycleOwner);
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        super.onAttach(map, context);
        mContext = context;
    }

    @Override
    public void showLocationMarker(LatLng latLng) {
        // The marker is created on the first call, centred on the point and given a high zIndex so
        // it draws above markers with a lower one. Later calls only move it and reapply its
        // visibility.
        if (mLocationMarker == null) {
            BitmapDescriptor bd = BitmapDescriptorFactory.fromResource(locationIcon);
            MarkerOptions markerOptions = new MarkerOptions().position(latLng).anchor(0.5f, 0.5f).
                    icon(bd).visible(locationMarkerVisible).zIndex(9.0E5f);
            mLocationMarker = map.addMarker(markerOptions);
        } else {
            mLocationMarker.setPosition(latLng);
            mLocationMarker.setVisible(locationMarkerVisible);
        }
    }

    /**
     * The last stored position is replayed, and nothing happens if no valid position has been
     * recorded yet.
     */
    public void tryAnimateCamera() {
        tryAnimateCamera(mLatestLatLng);
    }

    public void tryAnimateCamera(LatLng latLng) {
        if (latLng == null || NONE_POSITION.equals(latLng)) {
            if (Locate.DEBUG) {
                Log.e(BeidouDriver.BEIDOU_TAG, "尝试移动摄像头 latLng 为空返回");
            }
            return;
        }

        // The position is stored before the one-time check so that the no-argument overload can
        // reuse it.
        mLatestLatLng = latLng;

        if (mMoveMapExecuted == null) {
            // The flag is set even when mLocateSuccessMoveMap is false, so a first move that was
            // switched off is never retried.
            mMoveMapExecuted = true;
            if (mLocateSuccessMoveMap) {
                map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
            }
            if (Locate.DEBUG) {
                Log.e(BeidouDriver.BEIDOU_TAG, "执行尝试移动摄像头");
            }
        } else {
            if (Locate.DEBUG) {
                Log.e(BeidouDriver.BEIDOU_TAG, "尝试移动摄像头已执行");
            }
        }

        // The marker is updated on every valid call, whether or not the camera moved.
        showLocationMarker(latLng);
        return;
    }
}
