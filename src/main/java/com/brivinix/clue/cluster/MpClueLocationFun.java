/*
 * Shows the device's own position on the map. showMyLocation sends a request through the shared
 * LocateViewModel under a tag. onLocateResult, observed from the constructor, ignores results with
 * other tags, moves the camera once per started task and places or moves a single marker. onAttach
 * must supply the map before a success arrives, because both the camera move and the marker use
 * it. While the lifecycle is started, device rotation turns the marker.
 */
package com.brivinix.clue.cluster;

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
import com.brivinix.clue.R;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.utils.DeviceRotationObserver;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.option.BaseLocateOption;
import com.solviza.map.locate.option.LocateOptionBridge;
import com.solviza.map.observer.IMapObserver;

import java.util.Objects;

/**
 * @description: Location管理类，管理我的位置的显示、移动地图功能；
 */
public class MpClueLocationFun implements IMapObserver, DeviceRotationObserver.OnRotationChangeListener {

    protected IMapFunctions map;
    protected int locationIcon = R.drawable.ic_my_location;
    protected boolean locationMarkerVisible = true;

    protected boolean mLocateSuccessMoveMap = true;
    /**
     * Tag of the latest request; a later showMyLocation call with another tag causes the earlier
     * tag's results to be ignored.
     */
    protected String taskTag;
    protected AMapLocation location;
    protected boolean addressNecessary;
    protected float accuracy = 200;
    protected Marker mLocationMarker;
    /**
     * Set on STATUS_START and cleared by the first success, so a continuous task moves the camera
     * only once.
     */
    protected boolean mMoveMap;

    protected LocateViewModel viewModel;
    protected boolean locationMarkerRotation = true;
    protected DeviceRotationObserver mDeviceRotationObserver;

    public MpClueLocationFun(LocateViewModel mLocateViewModel, LifecycleOwner owner) {
        this.viewModel = mLocateViewModel;

        mDeviceRotationObserver = new DeviceRotationObserver();
        mDeviceRotationObserver.setOnRotationChangeListener(this);

        // LiveData delivers to this observer only while owner is active and passes the current
        // value on registration; that value goes through the same tag filter.
        mLocateViewModel.locateResult.observe(owner, this::onLocateResult);
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
    }

    /**
     * Read only by showMyLocation(boolean, String), on its next call; the overload taking a ready
     * option does not apply it.
     */
    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setAddressNecessary(boolean addressNecessary) {
        this.addressNecessary = addressNecessary;
    }

    /**
     * 设置定位成功后是否移动地图
     *
     * @param mLocateSuccessMoveMap
     */
    public void setLocateSuccessMoveMap(boolean mLocateSuccessMoveMap) {
        this.mLocateSuccessMoveMap = mLocateSuccessMoveMap;
    }

    public void setLocationMarkerRotation(boolean locationMarkerRotation) {
        this.locationMarkerRotation = locationMarkerRotation;
    }

    /**
     * 显示我的位置
     *
     * @param once 是否单次定位
     */
    public void showMyLocation(boolean once, String tag) {
        this.taskTag = tag;
        //自定义定位参数配置
        LocateOptionBridge bridge = Locate.with(Utils.getApp()).toLocate();
        BaseLocateOption locateOption = once ? bridge.useOnce() : bridge.useContinuous();
        locateOption
                .accuracy(accuracy)//精度
                .addressNecessary(addressNecessary);//返回地址

        viewModel.requestLocation(locateOption, tag);
    }

    /**
     * 不同的业务可以使用各自不同的定位参数配置
     *
     * @param locateOption 对应的定位参数配置 {@link com.solviza.map.locate.option.LocateOptionBridge}里面的method
     */
    public void showMyLocation(BaseLocateOption locateOption, String tag) {
        this.taskTag = tag;
        viewModel.requestLocation(locateOption, tag);
    }

    public void setLocationIcon(int resId) {
        // Only a changed id touches the marker; if there is no marker yet, the new id is used when
        // the first success creates it.
        if (this.locationIcon != resId) {
            this.locationIcon = resId;
            if (mLocationMarker != null) {
                mLocationMarker.setIcon(BitmapDescriptorFactory.fromResource(locationIcon));
            }
        }
    }

    /**
     * Runs only when this object is registered as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart() {
        mDeviceRotationObserver.enable();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        mDeviceRotationObserver.disable();
    }

    public void setLocationMarkerVisible(boolean locationMarkerVisible) {
        this.locationMarkerVisible = locationMarkerVisible;
        if (mLocationMarker != null) {
            mLocationMarker.setVisible(locationMarkerVisible);
        }
    }

    private void onLocateResult(LocateResult result) {
        //只处理本实例发起的定位任务
        if (result.task == null || !Objects.equals(result.task.getTaskTag(), taskTag)) {
            return;
        }

        switch (result.status) {
            case LocateResult.STATUS_START:
                mMoveMap = true;
                break;
            case LocateResult.STATUS_SUCCESS:
                //使用obj 需强制转换成对应的类型
                location = (AMapLocation) result.obj;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Example: START followed by three successes moves the camera on the first success
                // only, while the marker follows all three; a success with no preceding START
                // never moves it.
                if (mMoveMap) {
                    mMoveMap = false;
                    if (mLocateSuccessMoveMap) {
                        map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
                    }
                }
                showLocationMarker(latLng);
                break;
            // Other statuses leave location and the marker unchanged.
            default:
        }
    }

    public AMapLocation getLocation() {
        return location;
    }

    private void showLocationMarker(LatLng latLng) {
        // One marker is kept: it is created on the first success, centred on the point and layered
        // by MAP_TAG_INDEX_LOCATION, then moved on later successes with visibility reapplied.
        if (mLocationMarker == null) {
            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(locationIcon);
            MarkerOptions options = new MarkerOptions().position(latLng)
                    .anchor(0.5f, 0.5f).icon(descriptor).visible(locationMarkerVisible).zIndex(MpClueClusterUtils.MAP_TAG_INDEX_LOCATION);
            mLocationMarker = map.addMarker(options);
        } else {
            mLocationMarker.setPosition(latLng);
            mLocationMarker.setVisible(locationMarkerVisible);
        }
    }

    @Override
    public void onChanged(float rotation) {
        if (mLocationMarker != null && locationMarkerRotation) {
            // Turns the marker opposite to the reported rotation: a rotation of 90 gives an angle
            // of 270.
            mLocationMarker.setRotateAngle(360 - rotation);
        }
    }

    /**
     * 取消定位，
     */
    public void cancelLocate() {
        LocateResult locateResult = viewModel.locateResult.getValue();
        // Only the view model's latest result is checked, so nothing is cancelled when that result
        // has no task or belongs to another tag.
        if (locateResult != null && locateResult.task != null && Objects.equals(taskTag, locateResult.task.getTaskTag())) {
            locateResult.task.cancel();
        }
    }
}
