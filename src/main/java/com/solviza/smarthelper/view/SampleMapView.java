/*
 * Extends ArgcMapView so that a click on the weather view opens the weather screen through
 * WeatherActivityCompat, sending isMapper, the view model's farm and a fixed tag string; every
 * other click goes to the parent's handler.
 */
package com.solviza.smarthelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.solviza.argc.map.ui.ArgcMapView;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.smarthelper.activity.landcompat.WeatherActivityCompat;

public class SampleMapView extends ArgcMapView {
    public SampleMapView(Context context) {
        super(context);
    }

    public SampleMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SampleMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onClick(View v) {
        // The id comes from the map library's R class, not this app's.
        if(v.getId() == com.solviza.argc.map.R.id.view_weather){
            WeatherActivityCompat.start(new WeatherIntent().setIsMapper(isMapper).setFarm(mViewModel.farm),"btn_fieldcreate_scene");
        }else {
            super.onClick(v);
        }
    }
}
