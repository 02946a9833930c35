/*
 * Converts a generic Option into one concrete search option through map(), which builds the chosen
 * class from its Context constructor and copies the timeout, retries, listener and service flags;
 * the result is null if reflection fails.
 */
package com.solviza.map.locate.option;

import android.content.Context;

/**
 * 该类是检索配置的分发器，将通用配置转换为对应检索类型的配置
 */
public class SearchOptionBridge extends Option {
    public SearchOptionBridge(Context context) {
        super(context);
    }

    /**
     * POI检索
     */
    public PoiSearchOption usePoi() {
        return map(PoiSearchOption.class);
    }

    /**
     * GEO编码检索
     */
    public GeoSearchOption useGeo() {
        return map(GeoSearchOption.class);
    }

    /**
     * 输入提示检索
     */
    public TipsSearchOption useTips() {
        return map(TipsSearchOption.class);
    }

    /**
     * IP检索
     */
    public IpSearchOption useIp() {
        return map(IpSearchOption.class);
    }

    /**
     * 行政区查询
     */
    public DistrictSearchOption useDistrict() {
        return map(DistrictSearchOption.class);
    }
}
