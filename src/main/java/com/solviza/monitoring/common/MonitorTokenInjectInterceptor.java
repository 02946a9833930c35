/*
 * Adds auth and version headers to monitor-platform requests and watches their replies for a
 * rejected token. A request counts when its URL text contains the configured rgmHost2 host
 * followed by /akat/monitor or /akat/soil_platform, and the token endpoint is skipped. After a
 * successful reply the body is parsed as JSON. Status 104001 clears the stored token, notifies the
 * registered ArgcClientCall and swaps the body for an ApiResponse with status -1.
 */
package com.solviza.monitoring.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.interceptor.IArgcInterceptor;
import com.solviza.center.header.HeaderCenter;
import com.solviza.center.header.VersionConfig;
import com.solviza.argc.http.ApiResponse;
import com.solviza.monitoring.common.call.ArgcClientCall;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class MonitorTokenInjectInterceptor implements IArgcInterceptor {

    private static final String LOGIN_URL = "monitor/client/token";

    private static final String MICRO_SERVICES = "/akat/monitor";
    private static final String SOIL_PLATFORM_SERVICES="/akat/soil_platform";
    private static final String TOKEN_INVALID_STR = "104001";
    private final String appName;
    public MonitorTokenInjectInterceptor(){
        // URL-encoded once because OkHttp's header builder rejects non-ASCII characters, which an
        // app name may contain.
        appName =    EncodeUtils.urlEncode(AppUtils.getAppName());
    }
    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) {
        HttpUrl httpUrl = request.url();
        if (!isArgcRequest(httpUrl) || isArgcLoginRequest(httpUrl)) {
            return request;
        }
        Headers headers = request.headers();
        Headers.Builder builder = headers.newBuilder();
        String clientToken = MonitorInitialize.getToken();
        // An empty or missing token leaves the header out instead of sending it blank; set
        // replaces any client-token header already present.
        if (!TextUtils.isEmpty(clientToken)) {
            builder.set("client-token", clientToken);
        }

        VersionConfig headerConfig = HeaderCenter.getHeaderConfig(MonitorComponent.CMP_NAME);
        // Present only after MonitorComponent.onInitialize registered it, giving for example
        // MAP-Y-VCODE "1" and MAP-Y-VNAME "1.9.6".
        if (headerConfig != null) {
            builder.set("MAP-Y-VCODE", String.valueOf(headerConfig.getVersionCode()));
            builder.set("MAP-Y-VNAME", headerConfig.getVersionName());
            builder.set("MAP-Y-PLATFORM", "Android");
            builder.set("MAP-Y-PROJECT",appName);
        }
        return request.newBuilder().headers(builder.build()).build();
    }

    @Override
    public Response afterProceed(Interceptor.Chain chain, Response response) throws IOException {
        HttpUrl httpUrl = response.request().url();
        if (!isArgcRequest(httpUrl) || isArgcLoginRequest(httpUrl)) {
            return response;
        }
        if (!response.isSuccessful()) {
            return response;
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }
        // string() reads the whole body and closes it, so from here every return wraps the text in
        // a new body with the same content type.
        String text = responseBody.string();
        if (TextUtils.isEmpty(text)) {
            return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), text)).build();
        }
        JSONObject json;
        try {
            // Text that is not a JSON object is returned as it was rather than failing the call.
            json = JSON.parseObject(text);
        } catch (Exception e) {
            return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), text)).build();
        }
        if (json == null) {
            return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), text)).build();
        }
        String status = json.getString("status");
        // getString also turns a numeric status into text, so 104001 sent as a number matches too;
        // TextUtils.equals copes with a missing status.
        if (TextUtils.equals(TOKEN_INVALID_STR, status)) {
            MonitorInitialize.setToken(null);
            ArgcClientCall clientCall = MonitorInitialize.getClientCall();
            if (clientCall != null) {
                clientCall.tokenInvalid();
            }
            //构造一个新的响应
            ApiResponse apiResponse = new ApiResponse<>();
            apiResponse.setStatus(-1);
            apiResponse.setData(null);
            apiResponse.setMessage("监测诊断平台token失效");
            String data = JSON.toJSONString(apiResponse);
            ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), data);
            return response.newBuilder().body(newResponseBody).build();
        } else {
            //需要重新创建一个响应体
            ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), text);
            return response.newBuilder().body(newResponseBody).build();
        }
    }

    /**
     * Matches the path fragment anywhere in the URL text, so any URL containing it is treated as
     * the token endpoint.
     */
    private boolean isArgcLoginRequest(HttpUrl httpUrl) {
        String urlString = httpUrl.toString();
        return urlString.contains(LOGIN_URL);
    }

    private boolean isArgcRequest(HttpUrl httpUrl) {
        InitConfig config = ComponentManager.getInstance().getConfig();
        if (config == null || config.rgmHost2 == null) {
            return false;
        }
        // Config is read on every call, so an environment change applies at once; HttpUrl.get
        // throws IllegalArgumentException if rgmHost2 is not an http or https URL.
        HttpUrl rgm = HttpUrl.get(config.rgmHost2);
        // A host with a port other than its scheme's default shows the port in the URL text too.
        String host = rgm.port() == HttpUrl.defaultPort(rgm.scheme()) ? rgm.host() : rgm.host() + ":" + rgm.port();
        String reqHost = host + MICRO_SERVICES;
        String urlString = httpUrl.toString();
        boolean contains = urlString.contains(reqHost);
        if(!contains){
            // Falls back to the second service prefix only when the first is absent.
            reqHost=host+SOIL_PLATFORM_SERVICES;
            contains=urlString.contains(reqHost);
        }
        return contains;
    }
}
