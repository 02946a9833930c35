/*
 * Settings for creating and editing lands, loaded by createDefault from a bundled JSON asset. Each
 * page has its own config object: plot and edit are PlotConfig, while autoSelect and walkAround
 * extend it, so all four share farm display, online check, area limit and the draw, confirm and
 * locate-alert parts, with select or walk settings added. The top-level fields hold the default
 * group name, zoom levels, offline and guide switches and the tile list.
 */
package com.solviza.argc.remote.land;

import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;
import com.solviza.argc.remote.config.MapBasicConfig;
import com.solviza.argc.remote.config.TileConfig;

import java.util.List;

/**
 * 创建地图配置
 */
public class LandCreatorConfig extends BaseConfig<LandCreatorConfig> {
    /**
     * Asset file read by createDefault.
     */
    public static final String ASSET_CONFIG_FILE = "com_solviza_argc_component_land_creator_cfg.json";
    /**
     * 选地块页面
     */
    public AutoSelectConfig autoSelect;
    /**
     * 绘制地块页面
     */
    public PlotConfig plot;
    /**
     * 轨迹圈地
     */
    public WalkAroundConfig walkAround;
    /**
     * 地块信息编辑页面
     */
    public PlotConfig edit;
    /** 地块群组默认名称 */
    public String defaultGroupName;
    /**
     * 选择地块群组页面
     */
    public LandListConfig landList;
    /** 默认地图放大的地图层级 */
    public int defaultMapZoomLevel;
    //普通地块默认展示 地块名显示的最少层级
    public int landNameVisibleLevel;

    /** 是否开启离线功能 */
    public boolean offlineEnabled;

    /** 是否在第一次使用时就提示新手引导 */
    public boolean alertGuideOnFirstUse;
    /** 在绘制地块时，第一次取消绘制地块时提示帮助 */
    public boolean alertHelpOnCancelFirstCreate;

    /**
     * Tile caching rules, one TileConfig per category.
     */
    public List<TileConfig> tiles;

    public static LandCreatorConfig createDefault() {
        return AssetsFileUtils.parseAssetJson(ASSET_CONFIG_FILE, LandCreatorConfig.class);
    }
    //<editor-fold desc="各页面地图配置">

    /**
     * 选择群组配置
     */
    public static class LandListConfig {
        /**
         * 群组名称的正则规则
         */
        public String groupNameRegexp;
        /**
         * 群组名称最大长度
         */
        public int maxGroupNameLength;
        /**
         * 群组面板是否显示
         */
        public boolean groupVisible;
        /**
         * 群组是否可编辑
         */
        public boolean groupEditable;
        /**
         * 是否开启地块颜色
         */
        public boolean landColorEnabled;
    }
    /**
     * 绘制地块配置
     */
    public static class PlotConfig {
        /**
         * 是否在地图上显示农场
         */
        public boolean showFarmInMap;
        /**
         * 检测在线
         */
        public boolean checkOnlineEnable;
        /**
         * 最大地块面积
         */
        public int maxLandArea;
        /**
         * Drawing-step switches for the page; confirm below reuses the same fields because
         * ConfirmConfig extends DrawConfig.
         */
        public DrawConfig draw;
        public ConfirmConfig confirm;
        public LocateAlertConfig locateAlert;
    }

    public static class WalkAroundConfig extends PlotConfig {
        public WalkConfig walk;
    }

    /**
     * Track-drawing settings; walkAround is the only config in this class holding them.
     */
    public static class WalkConfig {

        /**
         * 多边形化简距离
         */
        public int simplifyTolerance;
        /**
         * 定位间隔
         * 用于自行采点绘制中轨迹采样点的时间间隔，单位为ms
         */
        public int locateIntervalMs;

        /**
         * Separate from the draw step's map settings, so the walking map can be set up
         * differently.
         */
        public MapBasicConfig mapBasicConfig;
    }

    public static class AutoSelectConfig extends PlotConfig {
        public SelectConfig select;
    }

    /**
     * Only AutoSelectConfig holds these auto-selection settings.
     */
    public static class SelectConfig {
        public boolean autoUnion;
        public MapBasicConfig mapBasicConfig;
    }

    public static class DrawConfig {
        public boolean leadTipEnabled;
        public boolean operateTipEnabled;
        public boolean helpEnabled;
        public boolean autoSelectEnabled;
        public boolean walkAroundEnabled;
        public boolean addVerticesAtMiddleVertexSidesEnabled;
        public boolean searchEnabled;
        public boolean realtimePolygonInfoEnabled;
        public MapBasicConfig mapBasicConfig;
    }

    /**
     * Adds name and group limits to the draw switches, so confirm carries both; landNameRegexp and
     * maxLandNameLength bound the land name, and the group pair bounds the group name.
     */
    public static class ConfirmConfig extends DrawConfig {
        public String landNameRegexp;
        public String groupNameRegexp;
        public int maxLandNameLength;
        public int maxGroupNameLength;
        public boolean landIntersectEnabled;
        public boolean landColorEnabled;
        public boolean landGroupEnabled;
    }
    //</editor-fold>
}
