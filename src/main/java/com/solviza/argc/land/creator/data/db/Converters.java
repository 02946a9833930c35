/*
 * Converts between stored text columns and in-memory values with fastjson: JSON arrays,
 * MultiPolygon and LandGroup objects, and double arrays each have a parse method and a serialize
 * method that are meant to be used as a matching pair.
 */
package com.solviza.argc.land.creator.data.db;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.MultiPolygon;

public class Converters {

    public JSONArray fromJsonArrayString(String value) {
        return JSON.parseArray(value);
    }

    /**
     * jsonArray must not be null, since toString is called on it directly.
     */
    public String toJsonArrayString(JSONArray jsonArray) {
        return jsonArray.toString();
    }

    public MultiPolygon fromMultiPolygonString(String value) {
        return JSON.parseObject(value, MultiPolygon.class);
    }

    public String toMultiPolygonString(MultiPolygon multiPolygon) {
        return JSON.toJSONString(multiPolygon);
    }

    public LandGroup fromLandGroupString(String value) {
        return JSON.parseObject(value, LandGroup.class);
    }

    public String toLandGroupString(LandGroup landGroup) {
        return JSON.toJSONString(landGroup);
    }

    public String fromDoubleArray(double[] cachePoint) {
        return JSON.toJSONString(cachePoint);
    }

    public double[] toDoubleArray(String value) {
        return JSON.parseObject(value, double[].class);
    }
}
