/*
 * Launches and hosts the merged temperature-and-rain page defined in
 * R.layout.activity_merge_fun_layout. It is started through the same JSON intent key that
 * TempRainActivity uses. When the parsed intent is non-null, onCreate wires the
 * TempRainMergeRootView to this activity and forces a fetch for the intent's location.
 */
package com.solviza.argc.weather;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.weather.base.WeatherBaseActivity;
import com.solviza.argc.weather.temperature.TempRainIntent;

public class TempRainMergeActivity extends WeatherBaseActivity {


    /**
     * Set in onCreate from the inflated layout, before the intent is read.
     */
    TempRainMergeRootView tempRainView;

    public static void start(String source, TempRainIntent tempRainIntent) {
        Bundle option = new Bundle();
        if (!TextUtils.isEmpty(source)) {
            option.putString("source", source);
        }
        if (tempRainIntent != null) {
            option.putString(TempRainActivity.EXTRA_TEMP_RAIN_INTENT_JSON, JSON.toJSONString(tempRainIntent));
        }
        ActivityUtils.startActivity(option, TempRainMergeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merge_fun_layout);
        tempRainView = findViewById(R.id.mTempRainMergeRootView);
        ImmersionBar.with(this).fitsSystemWindows(true)
            .statusBarColorInt(Color.WHITE)
            .statusBarDarkFont(true)
            .init();
        String json_intent = getIntent().getStringExtra(TempRainActivity.EXTRA_TEMP_RAIN_INTENT_JSON);
        TempRainIntent tempRainIntent = JSON.parseObject(json_intent, TempRainIntent.class);
        if (tempRainIntent != null) {
            // initByActivity must run first because it creates the view model that fetchByLatLog
            // uses. Passing true makes the view store the intent's latLng and fetch, without
            // checking for data already loaded. With no intent the view is never initialized here.
            tempRainView.initByActivity()
                .fetchByLatLog(tempRainIntent, true);
        }
    }
}
