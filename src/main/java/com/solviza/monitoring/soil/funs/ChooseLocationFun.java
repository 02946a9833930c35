/*
 * Shows a single pin at a chosen point and, when addressNecessary is set, asks LocateViewModel to
 * look up the address of a clicked point. A point comes from setLocation or from a map click,
 * which turns the touch position into a coordinate; both go through showLocationMarker, which
 * creates the pin on first use and only moves it afterwards. onAttach must run first because the
 * pin is added to the map it supplies.
 */
package com.solviza.monitoring.soil.funs;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;

import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.argc.common.R;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapClickObserver;

public class ChooseLocationFun implements IMapClickObserver {
    /**
     * Tag sent with every address search started from onMapClick.
     */
    public static final String TAG_SEARCH_CHOSEN_LOCATION = "tag_search_chosen_location";
    /**
     * False by default, so map clicks only move the pin until this is turned on.
     */
    protected boolean addressNecessary;
    protected LatLng mLatLng;
    protected LocateViewModel viewModel;
    protected IMapFunctions map;
    protected Marker mLocationMarker;
    protected int locationIcon = R.drawable.ic_choose_location;

    /**
     * 这里的公用像素点，避免重复创建对象。
     */
    protected Point point = new Point();

    public ChooseLocationFun(LocateViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
    }


    @Override
    public void onAttach(IMapFunctions map, Context activity) {
        this.map = map;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    public void setAddressNecessary(boolean addressNecessary) {
        this.addressNecessary = addressNecessary;
    }

    public void setLocationIcon(int locationIcon) {
        // Only a changed icon is applied; an existing pin is redrawn at once, otherwise the new
        // icon is used when the pin is next created.
        if (this.locationIcon != locationIcon) {
            this.locationIcon = locationIcon;
            if (mLocationMarker != null) {
                mLocationMarker.setIcon(BitmapDescriptorFactory.fromResource(locationIcon));
            }
        }
    }

    /**
     * 设置位置，并显示位置水滴。
     *
     * @param latLng 位置
     */
    public void setLocation(LatLng latLng) {
        showLocationMarker(latLng);
    }

    /**
     * 显示定位时位置水滴。
     */
    protected void showLocationMarker(LatLng latLng) {
        mLatLng = latLng;
        // The pin is created once and then moved; anchor (0.5, 1) puts the bottom centre of the
        // icon on the point, and z-index 1000000 keeps it above markers raised to 99999 by
        // BaseMarkerFun.setToTop.
        if (mLocationMarker == null) {
            BitmapDescriptor locationIconBitmap = BitmapDescriptorFactory.fromResource(locationIcon);
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(latLng)
                    .anchor(0.5f, 1)
                    .icon(locationIconBitmap)
                    .infoWindowEnable(false)//屏蔽高德自带的气泡
                    .zIndex(1000000);
            mLocationMarker = map.addMarker(markerOptions);
        } else {
            mLocationMarker.setPosition(latLng);
        }
    }

    public void removeMarker() {
        if (mLocationMarker != null) {
            mLocationMarker.remove();
            // Cleared so the next showLocationMarker builds a new pin instead of moving the
            // removed one.
            mLocationMarker = null;
        }
    }


    @Override
    public boolean onMapClick(MotionEvent motionEvent) {
        /*
         * 地图点击时，获取对应的经纬度，显示水滴并搜索位置信息。
         */
        point.x = (int) motionEvent.getX();
        point.y = (int) motionEvent.getY();
        // The touch position is in screen pixels; the projection converts it to the coordinate
        // under the finger before the pin is placed there.
        mLatLng = map.getProjection().fromScreenLocation(point);
        showLocationMarker(mLatLng);

        /*
         * 支持只显示图标，不搜索地址
         */
        if (addressNecessary) {
            viewModel.searchLocation(mLatLng, TAG_SEARCH_CHOSEN_LOCATION);
        }
        return false;
    }
}
