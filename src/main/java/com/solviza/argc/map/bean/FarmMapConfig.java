/*
 * Holds the map module's feature switches, parsed from a JSON asset by createDefault and copied
 * through a JSON round trip by clone. Page-level settings sit in LandConfig and RemoteConfig,
 * which both inherit the shared flags of MapPageConfig. The top level adds a default-checked flag
 * and an enabled flag for each kind of cluster, plus the default zoom and the tile list.
 */
package com.solviza.argc.map.bean;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.TileConfig;

import java.util.List;

/**
 * 地图相关模块 配置
 */
public class FarmMapConfig extends BaseConfig<FarmMapConfig> {

    /**
     * Asset file name that createDefault hands to AssetsFileUtils for parsing.
     */
    public final static String ASSET_CONFIG_FILE = "com_solviza_argc_component_farm_map_cfg.json";

    public static FarmMapConfig createDefault() {
        return AssetsFileUtils.parseAssetJson(ASSET_CONFIG_FILE, FarmMapConfig.class);
    }

    // 工具栏是否展示
    public boolean toolbarEnabled;

    // 地头气象
    public LandConfig land;
    // 遥感
    public RemoteConfig remote;

    /**
     * 地图配置对象。
     */
    public MapBasicConfig mapBasicConfig;

    public boolean defaultShowLandNameChecked = false;
    public boolean defaultShowLandAreaChecked = false;
    /**
     * The defaultCluster...Checked flags match the cluster...Enabled flags below only by name;
     * nothing in this class links or checks them against each other.
     */
    public boolean defaultClusterFarmerShowChecked;
    public boolean defaultClusterSprinklerChecked;
    public boolean defaultClusterWeatherStationChecked;
    public boolean defaultClusterSoilMeterChecked;
    public boolean defaultClusterWatchLandChecked;
    public boolean defaultClusterHnWatchLandChecked;

    public int defaultMapZoomLevel;
    public boolean showLandNameEnabled;
    /**
     * Unlike the other flags, this one starts true on a new instance.
     */
    public boolean showLandAreaEnabled = true;

    public boolean clusterFarmerShowEnabled;
    public boolean clusterSprinklerEnabled;
    public boolean clusterWeatherStationEnabled;
    public boolean clusterSoilMeterEnabled;
    public boolean clusterWatchLandEnabled;
    public boolean clusterHnWatchLandEnabled;

    // 保存用户选择
    public boolean saveUserCheck;


    // 缓存配置列表
    public List<TileConfig> tiles;

    /**
     * Copies by serialising to a JSON string and parsing it back, so nested configs in the copy
     * are new objects. Only what fastjson writes and reads is carried over.
     */
    @Override
    public FarmMapConfig clone() {
        // 不严谨 deepClone, 通过 JSON 序列化复制
        String json = JSON.toJSONString(this);
        return JSON.parseObject(json, FarmMapConfig.class);
    }

    // 地头气象切面
    public static class LandConfig extends MapPageConfig {
        // 整体状态
        public boolean enabled;

        // 新建地块能力
        public boolean createLandEnabled;

        // 实时天气
        public boolean realTimeWeatherEnabled;

        // 累积温度与降雨量
        public boolean accumulatedTemperatureAndRainEnabled;

    }

    // 遥感切面
    public static class RemoteConfig extends MapPageConfig {
        // 遥感模块整体状态
        public boolean enabled;

        // 遥感是否请求氮素
        public boolean requestNitrogenEnabled;

        // 遥感指引
        public boolean remoteGuide;
        public boolean remoteGuideVideo;

        // 添加观测地
        public boolean remoteAddWatchLandBtn;

        // 无法使用
        public boolean remoteStopService;

        // 呼叫专家
        public boolean callEnabled;

        // 帮助菜单
        public boolean helpEnabled;

    }

    // 通用配置
    public static class MapPageConfig {

        // 全域地块
        public boolean globalLandsEnabled;

        // 农场分享
        public boolean farmShareEnabled;

        // 地块可展示
        public boolean landListEnabled;
        public int landNameVisibleLevel;

        public boolean showFarmInMap;

        // 设备聚合整体开关
        public boolean deviceClusterSettingEnabled;
        // 非设备聚合整体开关
        public boolean nonDeviceClusterSettingEnabled;

    }

}
