/*
 * Serializes a four-key map to JSON text with fastjson; success is derived from status, so only
 * STATUS_SUCCESS reports true.
 */
package com.solviza.smarthelper.web;

import com.alibaba.fastjson.JSON;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 回给 H5 页面（JsBridge 回调）的结果：{status, message, success, data}，与接口返回的外层结构一致
 */
public class JsCommonResultData {

    public static final int STATUS_SUCCESS = 200;
    public static final int STATUS_ERROR = 500;

    public static String successResult(Object data) {
        return result(STATUS_SUCCESS, "success", data);
    }

    public static String errorResult(String message) {
        return result(STATUS_ERROR, message, null);
    }

    private static String result(int status, String message, Object data) {
        // LinkedHashMap keeps the output key order status, message, success, data;
        // successResult(list) gives status 200, message "success", success true, and errorResult
        // leaves data null.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        result.put("message", message);
        result.put("success", status == STATUS_SUCCESS);
        result.put("data", data);
        return JSON.toJSONString(result);
    }
}
