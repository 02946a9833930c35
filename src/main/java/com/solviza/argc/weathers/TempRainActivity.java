/*
 * Hosts TempRainRootView as the whole screen. start packs an optional source string and a
 * TempRainIntent, serialized to JSON with fastjson, into a bundle. onCreate parses that JSON back
 * into a TempRainIntent and hands it to the view. Back presses go to the view first.
 */
package com.solviza.argc.weathers;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.weathers.base.WeatherBaseActivity;
import com.solviza.argc.weathers.temperature.TempRainIntent;
import com.solviza.argc.weathers.temperature.TempRainRootView;

/**
 * 环境（温光雨水）页面
 */
public class TempRainActivity extends WeatherBaseActivity {

    public static final String EXTRA_TEMP_RAIN_INTENT_JSON = "extra_temp_rain_intent";

    protected TempRainRootView tempRainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempRainView = new TempRainRootView(this);
        setContentView(tempRainView);
        // fitsSystemWindows pads the content below a white status bar drawn with dark icons.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true)
                .init();

        // If start received a null intent, no extra is stored and jsonData is null. In that case
        // no TempRainIntent is passed, and the view keeps its defaults.
        String jsonData = getIntent().getStringExtra(EXTRA_TEMP_RAIN_INTENT_JSON);
        TempRainIntent tempRainIntent = JSON.parseObject(jsonData, TempRainIntent.class);
        if (tempRainIntent != null) {
            tempRainView.setTempRainIntent(tempRainIntent);
        }
    }

    public static void start(String source, TempRainIntent tempRainIntent) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(source)) {
            bundle.putString("source", source);
        }
        if (tempRainIntent != null) {
            // The object travels as a JSON string, so its fields must round-trip through fastjson
            // for onCreate to rebuild it.
            bundle.putString(EXTRA_TEMP_RAIN_INTENT_JSON, JSON.toJSONString(tempRainIntent));
        }
        ActivityUtils.startActivity(bundle, TempRainActivity.class);
    }

    @Override
    public void onBackPressed() {
        // When the view's onBackPress returns true, it has consumed the press and the activity
        // stays open. Only false falls through to the default back handling.
        if (!tempRainView.onBackPress()) {
            super.onBackPressed();
        }
    }
}
