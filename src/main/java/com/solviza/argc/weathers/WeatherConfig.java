/*
 * Holds the weather module's switches and texts, mostly booleans that turn home, disaster and
 * weather detail features on or off. createDefault builds an instance by parsing a bundled JSON
 * asset into this class. A change to the defaults therefore goes in that asset file, not in code.
 */
package com.solviza.argc.weathers;

import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;

public class WeatherConfig extends BaseConfig<WeatherConfig> {
    public static final String ASSET_CONFIG_FILE = "com_solviza_argc_component_weather_cfg.json";
    /**
     * true 管家页控制台样式
     * false 传统主页样式
     */
    public boolean homeAddressOnTheRight;
    /**
     * true 显示管家页顶部的公告通知
     * false 不显示
     */
    public boolean homeNotificationVisibility;
    /**
     * 灾害专题更新定位按钮是否需要滑动消失
     */
    public boolean disasterRefreshLocateEnable;
    /**
     * 天气预警列表搜索框是否需要滑动消失
     */
    public boolean disasterScrollAutoCloseSelfSearchEnable;
    /**
     * 灾害专题带电话的列表是否需要隐藏底部栏拨打电话
     */
    public boolean disasterHideBottomCallPhone;
    public String disasterLocationTitle;
    
    /**
     * 是否开启气象站
     */
    public boolean enableWeatherStations;
    
    /**
     * 是否开启新版降水接口
     */
    public boolean enableNewPrecip;
    
    /**
     * 是否开启新版气象详情中的积温积雨
     */
    public boolean enableTempRain;
    
    /**
     * 是否开启新版气象详情中的48小时农事活动指数
     */
    public boolean enable48HoursFarming;
    
    /**
     * 是否开启新版气象详情中的15天农事活动指数
     */
    public boolean enable15DaysFarming;
    
    public boolean enable40DaysWeather;

    public static WeatherConfig createDefault() {
        // Each call reads and parses the asset again; nothing is cached here.
        return AssetsFileUtils.parseAssetJson(WeatherConfig.ASSET_CONFIG_FILE, WeatherConfig.class);
    }
}
