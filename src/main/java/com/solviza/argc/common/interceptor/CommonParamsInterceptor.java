/*
 * Sets fixed headers on every request, plus a gt header from the config's znToken when that is
 * non-null. set replaces any existing value under the same name, so a caller's own value for one
 * of these headers is overwritten rather than duplicated.
 */
package com.solviza.argc.common.interceptor;

import com.blankj.utilcode.util.AppUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;

public class CommonParamsInterceptor implements IArgcInterceptor {
    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
        Headers headers = request.headers();
        Headers.Builder newBuilder = headers.newBuilder();
        InitConfig config = ComponentManager.getInstance().getConfig();
        newBuilder.set("X-Requested-With", "XMLHttpRequest").set("Connection", "close").set("version", AppUtils.getAppVersionName()).set("from", "Android");
        if (config.znToken != null) {
            newBuilder.set("gt", config.znToken);
        }
        return request.newBuilder().headers(newBuilder.build()).build();
    }
}
