/*
 * Adds map points and a selected flag to Land, and copies a Land into this type.
 */
package com.solviza.argc.farming.bean;

import android.graphics.Point;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public class SelectableLand extends Land {

    public List<Point> points;
    public boolean selected;

    public static SelectableLand createFrom(Land land) {
        // Round-trips through fastjson, so points and selected keep their defaults unless the
        // serialized land has matching keys.
        return JSON.parseObject(JSON.toJSONString(land), SelectableLand.class);
    }
}
