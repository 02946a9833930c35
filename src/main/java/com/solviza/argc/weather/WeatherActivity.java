/*
 * Shows the weather detail screen, hosting a WeatherDetailRootView as its whole content. Either
 * start method packs a WeatherIntent into the extras under "data" and launches the screen, and the
 * second one also stores a listener in a static field. onCreate reads that intent back, hands it
 * to the view and routes the intent's page clicks to onPageClick. onPageClick first notifies the
 * static listener, then either goes back or opens the temperature and rain detail screen. Back
 * presses, state saving and low-memory calls are passed to the view, and onDestroy clears the
 * static listener.
 */
package com.solviza.argc.weather;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.weather.base.WeatherBaseActivity;
import com.solviza.argc.weather.event.OnPageClickListener;
import com.solviza.argc.weather.temperature.TempRainIntent;

public class WeatherActivity extends WeatherBaseActivity {
  protected WeatherDetailRootView mWeatherView;
  protected WeatherIntent mDataIntent = WeatherIntent.defaultIntent();

  public static void start(WeatherIntent dataIntent) {
    Bundle bundle = new Bundle();
    if (dataIntent != null) {
      bundle.putParcelable("data", dataIntent);
      // Set on the bundle so the parcelable can be rebuilt with this class loader.
      bundle.setClassLoader(WeatherIntent.class.getClassLoader());
    }
    ActivityUtils.startActivity(bundle, WeatherActivity.class);
  }

  /**
   * Static, so it outlives any one activity; it is cleared in onDestroy.
   */
  public static OnPageClickListener onPageClickListener;

  public static void start(WeatherIntent dataIntent, OnPageClickListener listener) {
    Bundle bundle = new Bundle();
    if (dataIntent != null) {
      bundle.putParcelable("data", dataIntent);
      bundle.setClassLoader(WeatherIntent.class.getClassLoader());
    }
    onPageClickListener = listener;
    ActivityUtils.startActivity(bundle, WeatherActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mWeatherView = new WeatherDetailRootView(this);
    setContentView(mWeatherView);
    ImmersionBar.with(this).fitsSystemWindows(true).statusBarColorInt(Color.WHITE).statusBarDarkFont(true).init();
    Intent intent = getIntent();
    Bundle extras = intent.getExtras();
    if (extras != null) {
      // Needed before getParcelable so the extras can unmarshal WeatherIntent.
      extras.setClassLoader(getClass().getClassLoader());
      mDataIntent = extras.getParcelable("data");
      if (mDataIntent != null) {
        // The click callback is installed only when an intent arrived, so mDataIntent is non-null
        // whenever onPageClick reaches code 1 or 2.
        mDataIntent.setOnPageClickListener(this::onPageClick);
        mWeatherView.setData(mDataIntent);
      }
    }
  }

  /**
   * 点击回调
   *
   * @param code   编码
   * @param bundle 携带的数据
   */
  protected void onPageClick(int code, Bundle bundle) {
    // The outside listener is told about every code before the screen's own handling runs.
    if (onPageClickListener != null) {
      onPageClickListener.onPageClick(code, bundle);
    }
    if (code == 3) {//回退
      onBackPressed();
    } else if (code == 1 || code == 2) {//积温或积雨详情
      // The bundle must carry "lat" and "lng"; getDouble yields 0.0 for a missing key. Code 1
      // opens the temperature view and code 2 the rain view.
      TempRainIntent intent = new TempRainIntent().setLat(bundle.getDouble("lat")).setLng(bundle.getDouble("lng")).setFromTemp(code == 1).setMapper(mDataIntent.isMapper);
      TempRainActivity.start("气象详情页积温积雨", intent);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Lets the root view add its own state to the saved bundle.
    mWeatherView.onSaveInstanceState(outState);
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    // Forwards low-memory warnings to the map view inside the root view.
    mWeatherView.getView().mMapView.onLowMemory();
  }

  @Override
  public void onBackPressed() {
    // The root view gets the back press first, and the activity handles it only when the view
    // returns false.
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
