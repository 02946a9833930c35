/*
 * Shows the device's own position on the map. A locate request is sent through the view model
 * under a tag, and results come back through its locateResult LiveData. Only results whose task
 * carries the latest tag recentre the camera and place or update a single marker. A rotation
 * observer turns that marker to follow the reported angle. onAttach must have supplied the map
 * before a success result arrives, since the marker and camera calls go through it.
 */
package com.solviza.argc.common.map;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.utils.DeviceRotationObserver;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.option.BaseLocateOption;
import com.solviza.map.observer.IMapObserver;

import java.util.Objects;

/**
 * 显示我在的位置
 */

public class MyLocationFun implements IMapObserver, DeviceRotationObserver.OnRotationChangeListener {

    protected IMapFunctions map;
    /**
     * Set on each start status and cleared on the first success after it. The camera therefore
     * recentres once per locate run, and later continuous fixes only move the marker.
     */
    protected boolean mMoveMap;
    protected boolean mLocateSuccessMoveMap = true;//定位成功之后是否移动到地图中央

    protected AMapLocation location;
    protected Marker mLocationMarker;
    protected int locationIcon = R.drawable.ic_my_location;
    protected boolean locationMarkerVisible = true;

    protected float accuracy = 200;

    protected DeviceRotationObserver mDeviceRotationObserver;

    protected boolean addressNecessary;//定位是否需要地址信息

    protected String taskTag;//当前回调状态绑定的定位任务标签

    protected LocateViewModel viewModel;

    public MyLocationFun(LocateViewModel viewModel,
                         LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;

        mDeviceRotationObserver = new DeviceRotationObserver();
        mDeviceRotationObserver.setOnRotationChangeListener(this);

        // The same LiveData can carry results of other tagged requests, which is why
        // onLocateResult filters by tag.
        viewModel.locateResult.observe(lifecycleOwner, this::onLocateResult);
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {

        this.map = map;
    }


    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setAddressNecessary(boolean necessary) {
        this.addressNecessary = necessary;
    }

    public void setLocateSuccessMoveMap(boolean moveMap) {
        mLocateSuccessMoveMap = moveMap;
    }

    public void showMyLocation(boolean once, String tag) {
        // The tag is stored before the request so the results it produces pass the tag check.
        taskTag = tag;

        BaseLocateOption option =
                once ?
                        Locate.with(Utils.getApp())
                                .toLocate()
                                .useOnce()
                        : Locate.with(Utils.getApp())
                        .toLocate()
                        .useContinuous();

        // Accuracy and address settings are read at call time, so their setters must be called
        // before this to take effect.
        option
                .accuracy(accuracy)//精度要求
                .addressNecessary(addressNecessary);//是否需要地址信息
        viewModel.requestLocation(option, tag);
    }

    /**
     * 更详细的参数配置
     */
    public void showMyLocation(BaseLocateOption param, String tag) {
        // The accuracy and address fields of this object are not applied here; the caller's option
        // is sent as given.
        taskTag = tag;
        viewModel.requestLocation(param, tag);
    }

    public void setLocationIcon(int resId) {
        if (locationIcon != resId) {
            locationIcon = resId;
            if (mLocationMarker != null) {
                mLocationMarker.setIcon(BitmapDescriptorFactory.fromResource(resId));
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart() {
        mDeviceRotationObserver.enable();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        mDeviceRotationObserver.disable();
    }

    public void setLocationMarkerVisible(boolean visible) {
        this.locationMarkerVisible = visible;
        if (mLocationMarker != null) {
            mLocationMarker.setVisible(visible);
        }
    }


    protected void onLocateResult(LocateResult locateResult) {
        //与当前定位任务的tag不同，直接忽略
        if ((locateResult.task == null)
                || (!Objects.equals(locateResult.task.getTaskTag(), taskTag)))
            return;

        switch (locateResult.status) {
            case LocateResult.STATUS_START:
                mMoveMap = true;
                break;

            case LocateResult.STATUS_SUCCESS:
                // A success result is expected to carry an AMapLocation in obj. The latest one is
                // kept for getLocation.
                location = (AMapLocation) locateResult.obj;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

                if (mMoveMap) {
                    mMoveMap = false;
                    // With setLocateSuccessMoveMap(false) the flag is still cleared, so the first
                    // fix uses up the recentre while the camera stays put.
                    if (mLocateSuccessMoveMap) {
                        map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
                    }
                }
                showLocationMarker(latLng);
                break;

            default:
                break;
        }
    }

    public AMapLocation getLocation() {
        return location;
    }

    protected void showLocationMarker(LatLng latLng) {
        if (mLocationMarker == null) {

            BitmapDescriptor descriptor =
                    BitmapDescriptorFactory.fromResource(locationIcon);

            MarkerOptions options = new MarkerOptions()
                    .position(latLng)
                    .anchor(0.5f, 0.5f)
                    .icon(descriptor)
                    .visible(locationMarkerVisible)
                    .zIndex(900000);
            mLocationMarker = map.addMarker(options);

        } else {
            mLocationMarker.setPosition(latLng);

            mLocationMarker.setVisible(locationMarkerVisible);
        }
    }

    @Override
    public void onChanged(float angle) {
        if (mLocationMarker != null) {
            // Turns the reported angle into the marker rotation, so an angle of 90 gives 270.
            // Before the first fix there is no marker, and the change is dropped.
            mLocationMarker.setRotateAngle(360 - angle);
        }
    }

    public void cancelLocate() {
        // Only the task in the latest LiveData value is checked. If that value belongs to another
        // tag, nothing is cancelled.
        LocateResult locateResult = viewModel.locateResult.getValue();
        if (locateResult != null
                && locateResult.task != null
                && Objects.equals(taskTag, locateResult.task.getTaskTag())) {

            locateResult.task.cancel();
        }
    }
}
