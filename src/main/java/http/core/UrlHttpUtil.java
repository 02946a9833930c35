/*
 * Static entry points that build a RequestUtil from method, URL, params or JSON body, headers and
 * callback, call execute() and return that RequestUtil. get(url, cb) passes null params and
 * headers, and postJson goes through a separate constructor that takes no method constant.
 */
package http.core;

import java.util.Map;

/**
 * 以 HttpURLConnection 发起请求的入口，回调在网络线程
 */
public class UrlHttpUtil {

    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";

    public static RequestUtil get(String url, CallBackUtil callBack) {
        return get(url, null, null, callBack);
    }

    public static RequestUtil get(String url, Map<String, Object> paramsMap, Map<String, Object> headerMap, CallBackUtil callBack) {
        return new RequestUtil(METHOD_GET, url, paramsMap, headerMap, callBack).execute();
    }

    /**
     * 表单提交
     */
    public static RequestUtil post(String url, Map<String, Object> paramsMap, Map<String, Object> headerMap, CallBackUtil callBack) {
        return new RequestUtil(METHOD_POST, url, paramsMap, headerMap, callBack).execute();
    }

    /**
     * JSON 提交
     */
    public static RequestUtil postJson(String url, String jsonStr, Map<String, Object> headerMap, CallBackUtil callBack) {
        return new RequestUtil(url, jsonStr, headerMap, callBack).execute();
    }
}
