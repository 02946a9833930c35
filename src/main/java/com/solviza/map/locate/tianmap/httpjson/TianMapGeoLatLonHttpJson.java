/*
 * Request wrapper for coordinate lookup that sets type "geocode" and stores the serialized lat/lon
 * params in postStr.
 */
package com.solviza.map.locate.tianmap.httpjson;

import com.alibaba.fastjson.JSON;

public class TianMapGeoLatLonHttpJson extends TianMapBaseReq {

    public TianMapGeoLatLonHttpJson(TianMapHttpParams.GeoLatLonHttpParams option) {
        this.type = "geocode";
        this.postStr = JSON.toJSONString(option);
    }
}
