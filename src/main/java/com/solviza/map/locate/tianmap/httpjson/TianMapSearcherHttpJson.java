/*
 * Request wrapper for keyword place or tip search that sets type "query" and stores the serialized
 * search params in postStr.
 */
package com.solviza.map.locate.tianmap.httpjson;

import com.alibaba.fastjson.JSON;

public class TianMapSearcherHttpJson extends TianMapBaseReq {

    public TianMapSearcherHttpJson(TianMapHttpParams.PoiSearchHttpParams option) {
        this.type = "query";
        this.postStr = JSON.toJSONString(option);
    }
}
