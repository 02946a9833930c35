/*
 * Opens the accumulated temperature and rainfall screen and adds analytics to it. The static start
 * builds a Bundle that holds only the non-empty values, with the request serialized to JSON by
 * fastjson. onCreate keeps the "from" tag, which onResume reports with the page view; onPause and
 * onDestroy report and release the page duration event.
 */
package com.solviza.smarthelper.activity.landcompat;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.weather.TempRainActivity;
import com.solviza.argc.weather.temperature.TempRainIntent;
import com.solviza.smarthelper.event.IEventStatisticImpl;

/**
 * 积温积雨页面
 * */
public class TempRainActivityCompat extends TempRainActivity {

  public String from;

  /**
   * Each extra is left out when its value is null or empty, so the screen sees a missing key
   * rather than an empty string. The request object travels as a JSON string under
   * "extra_temp_rain_intent".
   */
  public static void start(String source, TempRainIntent tempRainIntent, String from) {
    Bundle bundle = new Bundle();
    /* 跳转来源 */
    if (!TextUtils.isEmpty(source)) {
      bundle.putString("source", source);
    }
    if(!TextUtils.isEmpty(from)){
      bundle.putString("from", from);
    }
    if (tempRainIntent != null) {
      bundle.putString("extra_temp_rain_intent", JSON.toJSONString(tempRainIntent));
    }
    ActivityUtils.startActivity(bundle, TempRainActivityCompat.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      // When the extra is absent, from stays null until getFrom normalizes it.
      if (getIntent().hasExtra("from")) {
        from = getIntent().getStringExtra("from");
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    IEventStatisticImpl.getInstance().handleEvent("ev_page_duration", "page_temperature", true);

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Logged on every resume, so returning from another screen counts as a new view.
    IEventStatisticImpl.getInstance().handleEvent("ev_page_view", "page_temperature", getFrom());
    IEventStatisticImpl.getInstance().setCurrEventId("ev_page_durationpage_temperature");
  }

  public String getFrom() {
    if(TextUtils.isEmpty(from)){
      from = "";
    }
    return from;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    IEventStatisticImpl.getInstance().destory("ev_page_durationpage_temperature");
  }

}
