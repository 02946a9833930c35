/*
 * Hosts the weather detail screen. start() packs a WeatherIntent under the "data" key and launches
 * the activity, and onCreate unpacks it into a WeatherDetailRootView. Clicks from the view come
 * back to onPageClick, which forwards them to a static listener set by start() and then either
 * goes back or opens the accumulated temperature/rain page. State saving, low memory and back
 * presses are handed to the view.
 */
package com.solviza.argc.weathers;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.weathers.base.WeatherBaseActivity;
import com.solviza.argc.weathers.event.OnPageClickListener;
import com.solviza.argc.weathers.temperature.TempRainIntent;

public class WeatherActivity extends WeatherBaseActivity {
    /**
     * Static so start() can set it before the activity exists; onDestroy clears it, so it serves
     * one screen at a time.
     */
    public static OnPageClickListener onPageClickListener;
    protected WeatherDetailRootView mWeatherView;
    /**
     * Kept only when the launching intent has no extras; otherwise it is replaced by whatever is
     * under "data", which may be null.
     */
    protected WeatherIntent mDataIntent = WeatherIntent.defaultIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built before the extras are read so that setData below has a target.
        setContentView(mWeatherView = new WeatherDetailRootView(this));
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true)
                .init();
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // The Bundle needs this module's class loader to unparcel the WeatherIntent class.
            extras.setClassLoader(getClass().getClassLoader());
            mDataIntent = extras.getParcelable("data");
            if (mDataIntent != null) {
                // The listener is bound before setData so the view can route its clicks back to
                // onPageClick.
                mDataIntent.setOnPageClickListener(this::onPageClick);
                mWeatherView.setData(mDataIntent);
            }
        }
    }

    public static void start(WeatherIntent dataIntent) {
        Bundle bundle = new Bundle();
        if (dataIntent != null) {
            bundle.putParcelable("data", dataIntent);
            bundle.setClassLoader(WeatherIntent.class.getClassLoader());
        }
        ActivityUtils.startActivity(bundle, WeatherActivity.class);
    }

    public static void start(WeatherIntent dataIntent, OnPageClickListener onPageClickListener) {
        Bundle bundle = new Bundle();
        if (dataIntent != null) {
            bundle.putParcelable("data", dataIntent);
            bundle.setClassLoader(WeatherIntent.class.getClassLoader());
        }
        // Stored before launching so it is in place when the new screen's clicks arrive; a later
        // start replaces it.
        WeatherActivity.onPageClickListener = onPageClickListener;
        ActivityUtils.startActivity(bundle, WeatherActivity.class);
    }

    // type 3: back, 1: accumulated temperature, 2: accumulated rain
    protected void onPageClick(int type, Bundle data) {
        if (onPageClickListener != null) {
            onPageClickListener.onPageClick(type, data);
        }
        // The external listener has already seen every type; only 3, 1 and 2 get built-in handling
        // here.
        if (type == 3) {
            onBackPressed();
        } else if (type == 2 ||
                type == 1) {
            // data must carry lat and lng doubles. Type 1 opens the page in temperature mode, and
            // type 2 gives setFromTemp(false), which is rain mode.
            TempRainIntent intent = new TempRainIntent()
                    .setLat(data.getDouble("lat"))
                    .setLng(data.getDouble("lng"))
                    .setFromTemp(type == 1)
                    .setMapper(mDataIntent.isMapper);
            TempRainActivity.start("气象详情页积温积雨", intent);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mWeatherView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Forwards the low-memory signal to the map view held inside the root view.
        mWeatherView.getView().mMapView.onLowMemory();
    }

    @Override
    public void onBackPressed() {
        // The view gets the first chance to consume back; only when it returns false does the
        // activity handle it.
        if (!mWeatherView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onPageClickListener = null;
    }
}
