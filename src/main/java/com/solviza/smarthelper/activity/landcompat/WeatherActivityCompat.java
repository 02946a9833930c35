/*
 * Weather detail screen that reads an optional WeatherIntent from the "data" extra and records
 * where it was opened from. onCreate logs the page view once, and onPageClick maps page ids to
 * going back or opening the temperature/rain screen with the tapped coordinates. onResume, onPause
 * and onDestroy set, report and release the page duration event id.
 */
package com.solviza.smarthelper.activity.landcompat;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.weather.WeatherActivity;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.argc.weather.temperature.TempRainIntent;
import com.solviza.smarthelper.event.IEventStatisticImpl;

/**
 * 天气详情页
 *
 */
public class WeatherActivityCompat extends WeatherActivity {

  public String from;
  /**
   * The default keeps mDataIntent non-null when no "data" extra is given, so onPageClick can
   * always read isMapper.
   */
  public WeatherIntent mDataIntent = WeatherIntent.defaultIntent();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getIntent().hasExtra("data")) {
      mDataIntent = getIntent().getParcelableExtra("data");
    }
    try {
      if (getIntent().hasExtra("from")) {
        from = getIntent().getStringExtra("from");
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // Sent once per creation rather than on each resume, and with from exactly as read, without
    // empty-string normalization.
    IEventStatisticImpl.getInstance().handleEvent("ev_page_view", "page_weatherdetails", from);
  }

  public static void start(WeatherIntent intent, String from) {
    Bundle bundle = new Bundle();
    if (intent != null) {
      bundle.putParcelable("data", intent);
      // Sets the app's class loader so the WeatherIntent parcelable can be unmarshalled when the
      // bundle is read.
      bundle.setClassLoader(WeatherActivityCompat.class.getClassLoader());
    }
    if(!TextUtils.isEmpty(from)){
      bundle.putString("from", from);
    }
    ActivityUtils.startActivity(bundle, WeatherActivityCompat.class);
  }

  @Override
  protected void onPageClick(int pageId, Bundle extras) {
    // 3：返回；1：积温；2：积雨
    if (pageId == 3) {
      onBackPressed();
    } else if (pageId == 1 || pageId == 2) {
      // Missing coordinates read as 0.0, the Bundle.getDouble default. For example, pageId 2 gives
      // setFromTemp(false), which opens the rainfall view; any id other than 1, 2 or 3 does
      // nothing.
      TempRainIntent intent = new TempRainIntent()
        .setLat(extras.getDouble("lat"))
        .setLng(extras.getDouble("lng"))
        .setFromTemp(pageId == 1)
        .setMapper(mDataIntent.isMapper);
      TempRainActivityCompat.start("气象详情页积温积雨", intent,"btn_weather_temperature");
      IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_weather_temperature");
    }
  }

  @Override
  public void onPause() {
    // Paired with the id set in onResume; unlike the other screens, the event is sent before super
    // runs.
    IEventStatisticImpl.getInstance().handleEvent("ev_page_duration", "page_weatherdetails", true);
    super.onPause();
  }

  @Override
  public void onResume() {
    IEventStatisticImpl.getInstance().setCurrEventId("ev_page_durationpage_weatherdetails");
    super.onResume();
  }

  @Override
  public void onDestroy() {
    IEventStatisticImpl.getInstance().destory("ev_page_durationpage_weatherdetails");
    super.onDestroy();
  }

}
