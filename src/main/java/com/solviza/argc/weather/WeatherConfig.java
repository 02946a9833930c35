/*
 * Holds the weather component's feature switches and its disaster-warning and home-page options.
 * createDefault builds an instance by parsing the bundled JSON asset named in ASSET_CONFIG_FILE
 * with WeatherConfig as the target type. The parsed fields are public and read directly.
 */
package com.solviza.argc.weather;

import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;

@SuppressWarnings("SpellCheckingInspection,FieldCanBeLocal")
public class WeatherConfig extends BaseConfig<WeatherConfig> {
  /**
   * Asset file name read by createDefault.
   */
  public static final String ASSET_CONFIG_FILE = "com_solviza_argc_component_weather_cfg.json";

  public boolean enable48HoursFarming; // 48小时农事标签
  public boolean enable15DaysFarming; // 15日农事标签
  public boolean enable40DaysWeather; // 40天天气预报标签
  public boolean enableNewPrecip; // 新版降水
  public boolean enableWeatherStations; // 气象站
  public boolean enableTempRain; // 积温积雨

  public String disasterLocationTitle; // 灾害预警定位标题
  public boolean disasterHideBottomCallPhone;
  public boolean disasterRefreshLocateEnable; // 灾害预警替换定位按钮
  public boolean disasterScrollAutoCloseSelfSearchEnable; // 灾害预警滑动时，自动收起自主搜索

  public boolean homeNotificationVisibility; // 首页通告
  public boolean homeAddressOnTheRight; // 首页地址栏右移

  /**
   * 默认配置
   *
   * @return config
   */
  public static WeatherConfig createDefault() {
    // The result is whatever AssetsFileUtils returns for this asset and class, and each call reads
    // the file again.
    return AssetsFileUtils.parseAssetJson(ASSET_CONFIG_FILE, WeatherConfig.class);
  }
}
