/*
 * Adds an Authorization header carrying ComponentManager's client key to requests bound for the
 * configured rgmHost or rgmHost2. Every other request passes through unchanged. When the key is
 * empty the request is aborted with an IOException instead of being sent without it.
 */
package com.solviza.argc.common.interceptor;

import android.text.TextUtils;

import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

public class AkatAuthInterceptor implements IArgcInterceptor {
    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
        HttpUrl url = request.url();
        if (!isAkatRequest(url)) {
            return request;
        }
        Headers.Builder newBuilder = request.headers().newBuilder();
        ComponentManager componentManager = ComponentManager.getInstance();
        String akatClientKey = componentManager.getAkatClientKey();
        if (TextUtils.isEmpty(akatClientKey)) {
            throw new IOException("获取认证信息失败, 请求被中断");
        }
        // add appends, so an Authorization header already on the request is kept alongside this
        // one.
        newBuilder.add("Authorization", akatClientKey);
        return request.newBuilder().headers(newBuilder.build()).build();
    }

    private boolean isAkatRequest(HttpUrl httpUrl) {
        InitConfig config = ComponentManager.getInstance().getConfig();
        // Only hosts are compared, so scheme, port and path do not matter; rgmHost2 is checked
        // only when rgmHost is set and does not match.
        if (config != null && config.rgmHost != null) {
            String host = HttpUrl.get(config.rgmHost).host();
            boolean isRgm = httpUrl.host().equals(host);
            if (isRgm) {
                return true;
            }
            if (config.rgmHost2 != null) {
                return TextUtils.equals(httpUrl.host(), HttpUrl.get(config.rgmHost2).host());
            }
            return false;
        }
        return false;
    }
}
