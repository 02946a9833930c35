/*
 * Network interceptor that, before each request proceeds, rebuilds the request with the cached
 * login cookie attached. The original request's other headers are copied through the builder
 * unchanged.
 */
package com.brivinix.clue.service;

import com.brivinix.common.utils.CookieUtils;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;

public class ErpInterceptor implements IArgcInterceptor {
    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {

        final Headers.Builder headers = request.headers()
                .newBuilder();
        // Headers.Builder.set replaces any Cookie value the request already carries, so the
        // outgoing request holds exactly one Cookie header, the cached one.
        headers.set("Cookie", CookieUtils.getCachedCookie());

        return request.newBuilder().headers(headers.build()
        ).build();
    }
}
