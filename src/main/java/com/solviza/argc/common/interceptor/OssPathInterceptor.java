/*
 * Rewrites requests whose URL starts with a fixed prefix, swapping that prefix for config.ossPath.
 * While ossPath still equals the prefix, the path is first looked up through the dict endpoint on
 * znHost, normalized, and stored with updateConfig before the rewrite. A failed or empty lookup
 * returns the request unchanged.
 */
package com.solviza.argc.common.interceptor;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OssPathInterceptor implements IArgcInterceptor {
    @Override
    public Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
        ComponentManager componentManager;
        InitConfig config;
        String requestUrl = request.url().toString();
        if (requestUrl.startsWith("http://com.solviza.argclibnoosspath/")) {
            componentManager = ComponentManager.getInstance();
            // Locking on the class makes concurrent requests wait on a single lookup; the ones
            // that follow see the stored ossPath and skip the query.
            synchronized (OssPathInterceptor.class) {
                config = componentManager.getConfig();
                if (!"http://com.solviza.argclibnoosspath/".equals(config.ossPath)) {
                    // String.replace substitutes every occurrence of the prefix in the URL, not
                    // just the leading one.
                    return request.newBuilder().url(requestUrl.replace("http://com.solviza.argclibnoosspath/", config.ossPath)).build();
                }
                // 未获取过 ossPath 时，先从字典接口查询
                Response proceed = chain.proceed(new Request.Builder().header("X-Requested-With", "XMLHttpRequest").url(config.znHost + "m/common/dict/dicts?type=ossPath").build());
                // string() reads the whole body and closes it; the else branch closes the body of
                // an unsuccessful reply.
                if (proceed.isSuccessful() && proceed.body() != null) {
                    JSONArray data = JSON.parseObject(proceed.body().string()).getJSONArray("data");
                    if (data != null && !data.isEmpty()) {
                        String ossPath = data.getJSONObject(0).getString("content");
                        if (ossPath != null) {
                            // Ensures a trailing slash so the rewritten URL keeps its separator,
                            // e.g. content a/b becomes a/b/.
                            if (!ossPath.endsWith("/")) {
                                ossPath = ossPath + "/";
                            }
                            config.ossPath = ossPath;
                            componentManager.updateConfig(config);
                            return request.newBuilder().url(requestUrl.replace("http://com.solviza.argclibnoosspath/", ossPath)).build();
                        }
                    }
                } else if (proceed.body() != null) {
                    proceed.close();
                }
            }
        }
        return request;
    }
}
