/*
 * Converts JSON arrays, multipolygons, land groups and double arrays to and from JSON text with
 * fastjson, so they can be kept as strings.
 */
package com.solviza.argc.remote.data.db;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.solviza.argc.remote.land.LandGroup;
import com.solviza.argc.remote.land.MultiPolygon;

public class Converters {
    public JSONArray fromJsonArrayString(String arrayString) {
        return JSON.parseArray(arrayString);
    }

    public String toJsonArrayString(JSONArray jsonArray) {
        // Calls toString on the argument, so a null array throws NullPointerException instead of
        // yielding null.
        return jsonArray.toString();
    }

    public MultiPolygon fromMultiPolygonString(String multiPolygon) {
        return JSON.parseObject(multiPolygon, MultiPolygon.class);
    }

    public String toMultiPolygonString(MultiPolygon multiPolygon) {
        return JSON.toJSONString(multiPolygon);
    }

    public LandGroup fromLandGroupString(String s) {
        return JSON.parseObject(s, LandGroup.class);
    }

    public String toLandGroupString(LandGroup landGroup) {
        return JSON.toJSONString(landGroup);
    }

    public String fromDoubleArray(double[] array) {
        return JSON.toJSONString(array);
    }

    public double[] toDoubleArray(String s) {
        return JSON.parseObject(s, double[].class);
    }
}
