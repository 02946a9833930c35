/*
 * Describes how the farm map screens behave: which map features, checkboxes and tools are on, and
 * which map tiles are used. createDefault fills an instance from a bundled JSON asset, and clone
 * produces an independent copy through a JSON round trip. The nested RemoteConfig and LandConfig
 * both extend MapPageConfig, so each of those pages gets the shared page switches plus its own.
 * The top-level default*Checked fields give the initial checkbox states, while the matching
 * *Enabled fields decide whether each option can be operated.
 */
package com.solviza.argc.remote.config;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;

import java.util.List;

/**
 * 抽屉地图配置
 */
public class FarmMapConfig extends BaseConfig<FarmMapConfig> {
    /**
     * Asset file name parsed by createDefault; the keys in that JSON are mapped onto the public
     * field names of this class.
     */
    public static final String ASSET_CONFIG_FILE = "com_solviza_argc_component_farm_map_cfg.json";
    public RemoteConfig remote;
    public LandConfig land;
    public MapBasicConfig mapBasicConfig;
    public List<TileConfig> tiles;
    /** 默认抽屉地图放大的地图层级 */
    public int defaultMapZoomLevel;
    /** 默认收缩智慧监测的复选框是否勾选上 */
    public boolean defaultClusterSprinklerChecked;
    /** 默认收缩运营人员的复选框是否勾选上 */
    public boolean defaultClusterFarmerShowChecked;
    /** 默认收缩气象站的复选框是否勾选上 */
    public boolean defaultClusterWeatherStationChecked;
    /** 默认收缩看地的复选框是否勾选上 */
    public boolean defaultClusterWatchLandChecked;
    /** 默认土壤传感器的复选框是否勾选上 */
    public boolean defaultClusterSoilMeterChecked;
    /** 默认显示地块名的复选框是否勾选上 */
    public boolean defaultShowLandNameChecked;
    /** 是否保存用户勾选 */
    public boolean saveUserCheck;

    /**
     * 是否可以操作智慧监测收缩
     */
    public boolean clusterSprinklerEnabled;
    /**
     * 是否可以编辑【负责范围】
     */
    public boolean clusterFarmerShowEnabled;
    /**
     * 是否可以操作气象站收缩
     */
    public boolean clusterWeatherStationEnabled;
    /**
     * 是否可以操作【看地】
     */
    public boolean clusterWatchLandEnabled;
    /**
     * 是否可以操作土壤传感器
     */
    public boolean clusterSoilMeterEnabled;
    /**
     * 是否可以操作地块名显示
     */
    public boolean showLandNameEnabled;
    /**
     * 是否开启右边工具栏
     */
    public boolean toolbarEnabled;

    /**
     * Page switches shared by RemoteConfig and LandConfig through inheritance.
     */
    public static class MapPageConfig {
        /** 是否在页面地图上显示农场 */
        public boolean showFarmInMap;
        /** 地块名显示化 缩放等级 */
        public int landNameVisibleLevel;
        public boolean landListEnabled;
        public boolean farmShareEnabled;
        public boolean globalLandsEnabled;
        /**
         * 是否开启设备聚合功能
         */
        public boolean deviceClusterSettingEnabled;
        /**
         * 是否开启非设备聚合功能
         */
        public boolean nonDeviceClusterSettingEnabled;
    }

    public static class RemoteConfig extends MapPageConfig {
        public boolean enabled;
        public boolean callEnabled;
        public boolean helpEnabled;
        public boolean requestNitrogenEnabled;
        public boolean remoteStopService;
        public boolean remoteAddWatchLandBtn;

        public boolean remoteGuideVideo;
    }

    public static class LandConfig extends MapPageConfig {
        public boolean enabled;
        public boolean realTimeWeatherEnabled;
        public boolean accumulatedTemperatureAndRainEnabled;
        public boolean createLandEnabled;
    }

    /**
     * Builds the default configuration from the bundled asset file rather than setting fields in
     * code.
     */
    public static FarmMapConfig createDefault() {
        return AssetsFileUtils.parseAssetJson(ASSET_CONFIG_FILE, FarmMapConfig.class);
    }

    @Override
    public FarmMapConfig clone() {
        // Serializing to a JSON string and parsing it back creates new nested objects and a new
        // tiles list, so edits to the copy do not reach this instance.
        return JSON.parseObject(JSON.toJSONString(this), FarmMapConfig.class);
    }

}
