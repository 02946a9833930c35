/*
 * Builds OkHttp request bodies with a UTF-8 JSON media type, either by serializing an object with
 * fastjson or by taking a string as is.
 */
package com.brivinix.common.utils;

import com.alibaba.fastjson.JSON;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestUtils {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    /**
     * 根据传入的数据，创建 RequestBody
     */
    public static RequestBody createBody(Object object){
        return RequestBody.create(JSON.toJSONString(object),MEDIA_TYPE);
    }

    /**
     * 根据传入的数据，创建 RequestBody
     */
    public static RequestBody createBody(String params){
        return RequestBody.create(params,MEDIA_TYPE);
    }
}
