/*
 * Draws one text-label marker per farmer on the attached map and keeps the markers so they can be
 * removed or framed. It also turns marker taps into farmer clicks. Each marker stores its farmer
 * as its object, and onMarkerClick reads it back to pass to OnFarmerItemClickListener. setData and
 * globalFarmers both use the IMapFunctions set by onAttach, so onAttach must come first. setData
 * clears the previous markers before it adds new ones.
 */
package com.solviza.argclib.farmerfilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapMarkerClickObserver;
import com.solviza.map.observer.IMapObserver;

import java.util.ArrayList;
import java.util.List;

public class FarmerMapFun implements IMapObserver, IMapMarkerClickObserver {

    private Context context;
    private IMapFunctions map;
    /**
     * Holds the markers added by the last setData; clear removes them from the map and empties the
     * list.
     */
    private List<Marker> mMarkers = new ArrayList<>();
    private OnFarmerItemClickListener listener;

    public FarmerMapFun(Context context) {
        this.context = context;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        this.context = context;
    }

    public void setData(List<? extends ArgcFarmerMapView.IData> farmers) {
        // Without this, markers from the previous data would stay on the map next to the new ones.
        clear();

        final LayoutInflater inflater = LayoutInflater.from(context);
        // The detached FrameLayout only gives the inflater a parent for layout params; with
        // attachToRoot false nothing is added to it.
        final FrameLayout parent = new FrameLayout(context);
        for (ArgcFarmerMapView.IData farmer : farmers) {
            // The marker layout's root view is cast to TextView, so it must be a TextView.
            final TextView tv = (TextView) inflater.inflate(R.layout.argclib_farmerfilter_item_farmer_marker, parent, false);
            tv.setText(farmer.getName());

            // Anchor 0.5, 0.5 centres the label on the farmer's position. The z-index of 5000
            // draws it above markers with a lower z-index, and the info window is turned off.
            final MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5F, 0.5F)
                    .zIndex(5000f).infoWindowEnable(false)
                    .position(farmer.getLatLng())
                    .icon(BitmapDescriptorFactory.fromView(tv));
            final Marker marker = map.addMarker(markerOptions);
            // onMarkerClick recovers the farmer from this object.
            marker.setObject(farmer);

            mMarkers.add(marker);
        }
    }

    public void clear() {
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
    }

    public void setOnFarmerItemClickListener(OnFarmerItemClickListener listener) {
        this.listener = listener;
    }

    public void globalFarmers() {
        // The bounds cover the position of every marker currently held.
        final LatLngBounds bounds = Stream.of(mMarkers)
                .map(Marker::getPosition)
                .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                .build();
        // The 16 dp padding keeps the outermost markers away from the map edge.
        final CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, SizeUtils.dp2px(16));
        map.animateCamera(cameraUpdate);
    }

    @Override
    public boolean onMarkerClick(MotionEvent event, Marker marker) {
        // A missing marker, or one whose object is not a farmer item, returns false, so the click
        // is not treated as handled here.
        if (marker == null || !(marker.getObject() instanceof ArgcFarmerMapView.IData)) {
            return false;
        }
        final ArgcFarmerMapView.IData farmer = (ArgcFarmerMapView.IData) marker.getObject();
        if (listener != null) {
            listener.onFarmerItemClick(farmer);
        }
        // Returns true for any farmer marker, even when no listener is set.
        return true;
    }
}
