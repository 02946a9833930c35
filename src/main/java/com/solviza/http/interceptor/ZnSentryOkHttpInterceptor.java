/* Stand-in for the missing com.solviza.http.interceptor.ZnSentryOkHttpInterceptor (solviza http library, not in the tree): an OkHttp interceptor that records each request as a Sentry http breadcrumb. */
package com.solviza.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 每个请求记一条 Sentry http 面包屑（方法、地址、状态码、耗时），出错上报时可看到之前的请求。
 * Sentry 未初始化时不做任何记录。
 */
public class ZnSentryOkHttpInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            addBreadcrumb(request, null, System.currentTimeMillis() - start, e);
            throw e;
        }
        addBreadcrumb(request, response.code(), System.currentTimeMillis() - start, null);
        return response;
    }

    private static void addBreadcrumb(Request request, Integer code, long durationMs, IOException error) {
        if (!Sentry.isEnabled()) {
            return;
        }
        // The query is left out: it may carry tokens.
        String url = request.url().scheme() + "://" + request.url().host() + request.url().encodedPath();
        Breadcrumb breadcrumb = Breadcrumb.http(url, request.method(), code);
        breadcrumb.setData("http.duration_ms", durationMs);
        if (error != null) {
            breadcrumb.setData("error", error.getClass().getSimpleName() + ": " + error.getMessage());
            breadcrumb.setLevel(SentryLevel.ERROR);
        } else if (code != null && code >= 400) {
            breadcrumb.setLevel(SentryLevel.WARNING);
        }
        Sentry.addBreadcrumb(breadcrumb);
    }
}
