/*
 * Singleton that registers the weather component under the name "weather". Its lifecycle hooks do
 * nothing, and its default config is parsed from a bundled asset.
 */
package com.solviza.argc.weather;

import android.content.Context;

import com.solviza.argc.common.bean.MutableConfig;
import com.solviza.argc.common.component.IArgcComponent;

public class WeatherComponent implements IArgcComponent<WeatherConfig> {
  public static final String CMP_NAME = "weather";

  private WeatherComponent() {
  }

  /**
   * Holder idiom: INSTANCE is created lazily, the first time getInstance loads this class.
   */
  private static class InstanceHolder {
    private static final WeatherComponent INSTANCE = new WeatherComponent();
  }

  public static WeatherComponent getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public void onInitialize(Context context) {

  }

  @Override
  public void onConfigUpdate(MutableConfig nowConfig) {
  }

  @Override
  public void onEnvironmentChanged(String host) {
  }

  @Override
  public String getCmpName() {
    return CMP_NAME;
  }

  @Override
  public WeatherConfig getDefConfig() {
    // Each call parses the asset again.
    return WeatherConfig.createDefault();
  }
}
