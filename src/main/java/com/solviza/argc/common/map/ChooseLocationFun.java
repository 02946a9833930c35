/*
 * Lets the user pick a point by tapping the map. Each tap is projected from screen pixels to a
 * LatLng, and a single marker is placed or moved there. When setAddressNecessary(true) was called,
 * the view model is also asked to look the point up under TAG_SEARCH_CHOSEN_LOCATION. onAttach
 * must run before any tap or setLocation call, because the marker is added through the attached
 * map.
 */
package com.solviza.argc.common.map;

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

/**
 * 选择地址功能
 */

public class ChooseLocationFun implements IMapClickObserver {

    public static final String TAG_SEARCH_CHOSEN_LOCATION = "tag_search_chosen_location";
    protected IMapFunctions map;
    protected Marker mLocationMarker;

    protected int locationIcon = R.drawable.ic_choose_location;


    protected Point point = new Point();
    protected LatLng mLatLng;

    protected LocateViewModel viewModel;
    protected boolean addressNecessary;

    public ChooseLocationFun(LocateViewModel viewModel,
                             LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
    }

    @Override
    public int getPriority() {
        return 1;
    }


    public void setAddressNecessary(boolean necessary) {
        this.addressNecessary = necessary;
    }

    /**
     * Rebuilds the icon only when the resource changes. If no marker exists yet, the new icon is
     * used when the marker is first created.
     */
    public void setLocationIcon(int resId) {
        if (locationIcon != resId) {
            locationIcon = resId;
            if (mLocationMarker != null) {
                mLocationMarker.setIcon(BitmapDescriptorFactory.fromResource(resId));
            }
        }
    }

    public void setLocation(LatLng latLng) {
        showLocationMarker(latLng);
    }

    protected void showLocationMarker(LatLng latLng) {
        this.mLatLng = latLng;
        // The marker is created once and then only moved, so repeated taps never stack markers.
        if (mLocationMarker == null) {

            BitmapDescriptor descriptor =
                    BitmapDescriptorFactory.fromResource(locationIcon);

            MarkerOptions options = new MarkerOptions()
                    .position(latLng)
                    .anchor(0.5f, 1)
                    .icon(descriptor).zIndex(1000000);
            mLocationMarker = map.addMarker(options);

        } else {
            mLocationMarker.setPosition(latLng);
        }
    }

    @Override
    public boolean onMapClick(MotionEvent event) {
        // Touch coordinates are floats. Truncating, for example 120.7 to 120, loses under a pixel
        // before projection.
        point.x = (int) event.getX();
        point.y = (int) event.getY();

        LatLng latLng = map.getProjection().fromScreenLocation(point);

        mLatLng = latLng;

        showLocationMarker(latLng);

        if (addressNecessary) {
            viewModel.searchLocation(mLatLng, TAG_SEARCH_CHOSEN_LOCATION);
        }
        // Returns false, so the click is not reported as consumed.
        return false;
    }
}
