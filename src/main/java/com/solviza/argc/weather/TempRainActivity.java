/*
 * Full-screen activity that hosts a TempRainRootView and gets its TempRainIntent as a fastjson
 * string extra. start() serializes the intent into a Bundle and launches the activity. onCreate
 * parses the string back and passes the result to the view only when it is non-null. Back presses
 * go to the view first.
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
import com.solviza.argc.weather.temperature.TempRainRootView;

public class TempRainActivity extends WeatherBaseActivity {

    /**
     * Key for the JSON-serialized TempRainIntent; TempRainMergeActivity reads and writes the same
     * key, so both activities accept the same payload.
     */
    public static final String EXTRA_TEMP_RAIN_INTENT_JSON = "extra_temp_rain_intent";

    protected TempRainRootView tempRainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempRainView = new TempRainRootView(this);
        setContentView(tempRainView);
        ImmersionBar.with(this).fitsSystemWindows(true)
            .statusBarColorInt(Color.WHITE)
            .statusBarDarkFont(true)
            .init();
        String json_intent = getIntent().getStringExtra(EXTRA_TEMP_RAIN_INTENT_JSON);
        TempRainIntent tempRainIntent = JSON.parseObject(json_intent, TempRainIntent.class);
        // A missing extra or one that yields no object leaves the view without an intent.
        if (tempRainIntent != null) {
            tempRainView.setTempRainIntent(tempRainIntent);
        }
    }

    public static void start(String source, TempRainIntent tempRainIntent) {
        Bundle option = new Bundle();
        // An empty or null source is left out of the bundle, so no "source" key is written.
        if (!TextUtils.isEmpty(source)) {
            option.putString("source", source);
        }
        if (tempRainIntent != null) {
            option.putString(EXTRA_TEMP_RAIN_INTENT_JSON, JSON.toJSONString(tempRainIntent));
        }
        ActivityUtils.startActivity(option, TempRainActivity.class);
    }

    @Override
    public void onBackPressed() {
        // The view reports whether it consumed the back press; the activity handles it normally
        // only when the view did not.
        if (!tempRainView.onBackPress()) {
            super.onBackPressed();
        }
    }
}
