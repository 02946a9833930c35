/*
 * Holds the land-creation component's settings as a tree of public fields. createDefault fills the
 * tree by parsing a bundled asset JSON file into this class, so field names must match the JSON
 * keys. Nested classes group settings for the drawing, confirm, edit, auto-select and walk-around
 * flows. ConfirmConfig inherits every DrawConfig switch, while AutoSelectConfig and
 * WalkAroundConfig inherit all of PlotConfig and add their own select or walk section. Field
 * initializers only matter where the JSON leaves a key out.
 */
package com.solviza.argc.land.creator.bean;

import com.solviza.argc.common.component.BaseConfig;
import com.solviza.argc.common.utils.AssetsFileUtils;

import java.util.List;

public class LandCreatorConfig extends BaseConfig<LandCreatorConfig> {
    /**
     * Asset name read by createDefault; it must match the file bundled in the assets folder or
     * default loading fails.
     */
    public static final String ASSET_CONFIG_FILE = "com_solviza_argc_component_land_creator_cfg.json";
    /**
     * 初始地图默认地块分组
     */
    public String defaultGroupName;
    /**
     * 地块分组设置
     */
    public LandListConfig landList;
    /**
     * Plot-flow settings of the same type as edit below, so creating and editing are tuned with
     * the same set of options.
     */
    public PlotConfig plot;
    /**
     * 编辑地块设置
     */
    public PlotConfig edit;
    /**
     * 智能选区设置
     */
    public AutoSelectConfig autoSelect;
    /**
     * 绕地块设置
     */
    public WalkAroundConfig walkAround;
    /**
     * 第一次地块绘制界面点击取消时是否提示帮助
     */
    public boolean alertHelpOnCancelFirstCreate;
    /**
     * 默认的地图放大等级
     */
    public int defaultMapZoomLevel;
    /**
     * 地块名显示的缩放等级
     */
    public int landNameVisibleLevel;
    /**
     * 是否开启离线缓存地图图块
     */
    public boolean offlineEnabled;
    /**
     * 首次使用时是否弹出引导
     */
    public boolean alertGuideOnFirstUse;
    /**
     * 图层信息
     */
    public List<TileConfig> tiles;


    /**
     * The result is whatever AssetsFileUtils.parseAssetJson returns for the asset, so a missing or
     * malformed file is handled by that helper, not here.
     */
    public static LandCreatorConfig createDefault() {
        return AssetsFileUtils.parseAssetJson(LandCreatorConfig.ASSET_CONFIG_FILE, LandCreatorConfig.class);
    }

    public static class LandListConfig {
        public boolean groupVisible;
        public boolean groupEditable;
        public boolean landColorEnabled;
        public String groupNameRegexp;
        public int maxGroupNameLength;
    }

    public static class PlotConfig {
        public LocateAlertConfig locateAlert;
        public boolean checkOnlineEnable;
        public ConfirmConfig confirm;
        public DrawConfig draw;
        public boolean showFarmInMap;
        public int maxLandArea;
    }

    /**
     * Extends DrawConfig so the confirm step carries every drawing toggle plus the name and group
     * limits; the regexps are kept as plain strings.
     */
    public static class ConfirmConfig extends DrawConfig {
        public boolean landColorEnabled;
        public boolean landGroupEnabled;
        public int maxLandNameLength;
        public int maxGroupNameLength;
        public String landNameRegexp;
        public String groupNameRegexp;
    }

    public static class DrawConfig {
        public boolean autoSelectEnabled;
        /**
         * This and areaEnabled start true, unlike the other switches, so both stay on when the
         * JSON omits them.
         */
        public boolean rangeFindingEnabled = true;
        public boolean areaEnabled = true;
        public boolean searchEnabled;
        public boolean realtimePolygonInfoEnabled;
        public boolean helpEnabled;
        public boolean operateTipEnabled;
        public boolean leadTipEnabled;
        public boolean walkAroundEnabled;
        public boolean addVerticesAtMiddleVertexSidesEnabled;
        public MapBasicConfig mapBasicConfig;
    }

    /**
     * Adds the select section on top of every PlotConfig setting, so auto-select also has locate
     * alert, confirm, draw and area limits.
     */
    public static class AutoSelectConfig extends PlotConfig {
        public SelectConfig select;
    }

    public static class SelectConfig {
        public MapBasicConfig mapBasicConfig;
        public boolean autoUnion;
        public boolean aiIdentifiCationEnabled;
        public boolean aiIdentifiCationMoveCamera;
    }

    /**
     * Adds the walk section on top of every PlotConfig setting, in the same way as
     * AutoSelectConfig.
     */
    public static class WalkAroundConfig extends PlotConfig {
        public WalkConfig walk;
    }

    public static class WalkConfig {
        public MapBasicConfig mapBasicConfig;
        public int simplifyTolerance;
        public int locateIntervalMs;
    }

}
