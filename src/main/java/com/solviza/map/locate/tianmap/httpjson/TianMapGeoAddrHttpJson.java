/*
 * Request wrapper for address geocoding that stores the serialized address params in ds and leaves
 * type and postStr empty.
 */
package com.solviza.map.locate.tianmap.httpjson;

import com.alibaba.fastjson.JSON;

public class TianMapGeoAddrHttpJson extends TianMapBaseReq {

    public String ds;

    public TianMapGeoAddrHttpJson(TianMapHttpParams.GeoAddrHttpParams option) {
        this.ds = JSON.toJSONString(option);
    }
}
