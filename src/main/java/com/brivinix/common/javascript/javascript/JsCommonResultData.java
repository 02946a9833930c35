package com.brivinix.common.javascript.javascript;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The answer a native handler sends back to an H5 page: {"status":1,"data":...} on success,
 * {"status":0,"msg":...} on failure, as JSON text.
 */
public class JsCommonResultData {

    public static final int SUCCESS = 1;
    public static final int ERROR = 0;

    public static String successResult(Object data) {
        JSONObject json = new JSONObject();
        json.put("status", SUCCESS);
        json.put("data", data);
        return JSON.toJSONString(json);
    }

    public static String errorResult(String msg) {
        JSONObject json = new JSONObject();
        json.put("status", ERROR);
        json.put("msg", msg);
        return JSON.toJSONString(json);
    }
}
