/*
 * Converts one map coordinate from a given source coordinate type into the AMap system, using the
 * application context from Utils.
 */
package com.solviza.argc.land.creator.utils;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.Utils;

public class AMapCoordinateUtil {

    public static LatLng convert(final CoordinateConverter.CoordType from, LatLng latLngPoint) {
        // A new converter per call, so nothing is shared between calls.
        CoordinateConverter converter = new CoordinateConverter(Utils.getApp());
        // 待转换坐标类型
        converter.from(from);
        // 待转换坐标点 LatLng类型
        converter.coord(latLngPoint);
        // 执行转换操作
        return converter.convert();
    }
}
