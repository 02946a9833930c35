/*
 * Builds OkHttp request bodies by serializing objects to JSON with fastjson, all typed
 * application/json in UTF-8.
 */
package com.solviza.core.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HttpUtils {


    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");


    /**
     * 忽略 JSON 数据中，值为空的 字段
     */
    public static RequestBody createBody(Object o) {
        return RequestBody.create(MEDIA_TYPE, JSON.toJSONString(o));
    }

    public static RequestBody createBody(JSONObject o) {
        return RequestBody.create(MEDIA_TYPE, o.toJSONString());
    }


    /**
     * 携带 值为空的 字段 到 JSON 中
     */
    public static RequestBody createBodyKeepNull(Object o) {
        // WriteMapNullValue keeps null fields: a bean whose name is null gives {"name":null} here
        // but {} from createBody.
        return RequestBody.create(MEDIA_TYPE, JSON.toJSONString(o, SerializerFeature.WriteMapNullValue));
    }
}
