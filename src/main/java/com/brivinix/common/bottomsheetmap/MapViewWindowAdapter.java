/*
 * Supplies the bubble shown over map markers: createInfoWindow inflates a new title layout with
 * the application context on each call and shows the marker's title, and setupInfoWindow adds
 * nothing.
 */
package com.brivinix.common.bottomsheetmap;

import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.model.Marker;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.R;
import com.solviza.map.compat.BaseInfoWindowAdapter;

public class MapViewWindowAdapter extends BaseInfoWindowAdapter {

    @Override
    public void setupInfoWindow(View view, Marker marker) {

    }

    @Override
    public View createInfoWindow(Marker marker) {
        View view = View.inflate(Utils.getApp(), R.layout.map_view_marker_title, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(marker.getTitle());
        return view;
    }
}
