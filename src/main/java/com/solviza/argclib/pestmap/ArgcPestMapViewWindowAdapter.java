/*
 * Supplies marker info windows. Each window is a layout freshly inflated from the application
 * context, with tv_title set to the marker's title.
 */
package com.solviza.argclib.pestmap;

import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.model.Marker;
import com.blankj.utilcode.util.Utils;
import com.solviza.map.compat.BaseInfoWindowAdapter;

class ArgcPestMapViewWindowAdapter extends BaseInfoWindowAdapter {

    /**
     * Left empty, because createInfoWindow fills the view itself.
     */
    @Override
    public void setupInfoWindow(View view, Marker marker) {
    }

    @Override
    public View createInfoWindow(Marker marker) {
        View view = View.inflate(Utils.getApp(), R.layout.pests_diseases_view_marker_title, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvTitle.setText(marker.getTitle());
        return view;
    }

}
