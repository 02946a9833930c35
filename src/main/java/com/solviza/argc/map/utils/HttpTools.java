/*
 * Copies an OkHttp request and adds fixed headers to it. A header the request already carries is
 * kept as it is and not replaced.
 */
package com.solviza.argc.map.utils;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Request;

public class HttpTools {

    /*
     * 增加一些固定headers，已存在的header不覆盖
     */
    public static Request newRequestAndAppendHeaders(Request request, HashMap<String, String> headers) {
        // A null or empty map returns the same request object unchanged.
        if (ObjectUtils.isNotEmpty(headers)) {
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.method(request.method(), request.body());

            //append the headers
            Headers sourceHeader = request.headers();
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                // String concatenation turns a null key or value into the text "null" instead of
                // throwing.
                String key = "" + entry.getKey();
                String value = "" + entry.getValue();
                // The check uses the original request's headers, and OkHttp matches names
                // case-insensitively. A header that is present with an empty value counts as
                // absent, so a second value is added.
                String haskey = sourceHeader.get(key);
                if (ObjectUtils.isEmpty(haskey)) {
                    requestBuilder.addHeader(key, value);
                }
            }
            return requestBuilder.build();
        }
        return request;
    }
}
