/*
 * Attaches a subtoken header to requests for the configured gateway host and renews the token once
 * when such a request gets a 401. beforeProceed takes the token cached in AuthManager, asks
 * AuthManager's listener for one when none is cached, and aborts with an IOException if it still
 * has none. afterProceed clears the cache on a 401, fetches a fresh token, and replays the request
 * with it.
 */
package com.solviza.argc.common.interceptor;

import android.text.TextUtils;

import com.solviza.argc.auth.AuthManager;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor implements IArgcInterceptor {
    private static final int HTTP_CODE_401 = 401;

    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
        HttpUrl url = request.url();
        if (!isRgmRequest(url)) {
            return request;
        }
        Headers.Builder newBuilder = request.headers().newBuilder();
        AuthManager authManager = AuthManager.getInstance();
        if (TextUtils.isEmpty(authManager.getSubToken())) {
            authManager.setSubToken(requestSubToken());
        }
        if (TextUtils.isEmpty(authManager.getSubToken())) {
            throw new IOException("获取认证信息失败, 请求被中断");
        }
        newBuilder.add("subtoken", authManager.getSubToken());
        return request.newBuilder().headers(newBuilder.build()).build();
    }

    @Override
    public Response afterProceed(Interceptor.Chain chain, Response response) throws IOException {
        HttpUrl url = response.request().url();
        if (isRgmRequest(url) && response.code() == 401) {
            AuthManager authManager = AuthManager.getInstance();
            // Clearing first is required: requestSubToken returns any cached token, so without it
            // the rejected token would come straight back.
            authManager.setSubToken(null);
            authManager.setSubToken(requestSubToken());
            // If no new token is obtained, the original 401 response is returned.
            if (!TextUtils.isEmpty(authManager.getSubToken())) {
                Request build = chain.request().newBuilder().addHeader("subtoken", authManager.getSubToken()).build();
                // The 401 response is closed before the retry, and the retried response is
                // returned as is, so each call retries at most once.
                response.close();
                return chain.proceed(build);
            }
        }
        return response;
    }

    /**
     * Synchronized on the interceptor, so through this instance only one thread at a time reaches
     * the listener; returns null when nothing is cached and no listener is set.
     */
    private synchronized String requestSubToken() {
        AuthManager authManager = AuthManager.getInstance();
        String originalToken = authManager.getSubToken();
        if (!TextUtils.isEmpty(originalToken)) {
            return originalToken;
        } else if (authManager.getSubTokenListener() != null) {
            return authManager.getSubTokenListener().postSubToken();
        } else {
            return null;
        }
    }

    private boolean isRgmRequest(HttpUrl httpUrl) {
        InitConfig config = ComponentManager.getInstance().getConfig();
        if (config != null && config.gateway != null) {
            return httpUrl.host().equals(HttpUrl.get(config.gateway).host());
        }
        return false;
    }
}
