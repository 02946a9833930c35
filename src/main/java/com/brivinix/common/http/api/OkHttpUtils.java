/*
 * Builds OkHttp clients that all share one interceptor chain, event listener, per-phase timeouts
 * in seconds and connection pool settings. getClient lazily creates a single shared client with
 * the 35-second default, using double-checked locking on the volatile field. getOkhttpClient
 * builds a new client on every call with a caller-chosen timeout. The debug flag is read only at
 * build time, so it must be set before the first getClient call to affect the shared client.
 */
package com.brivinix.common.http.api;

import com.brivinix.common.http.intercept.ZnEventListener;
import com.brivinix.common.utils.LogUtil;
import com.solviza.http.interceptor.ZnSentryOkHttpInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * ok net 框架管理工具
 */
public class OkHttpUtils {

    private static volatile OkHttpClient INSTANCE;

    private final static int DEFAULT_TIMEOUT = 35;
    private final static int KEEP_ALIVE_DURATION = 15;
    private final static int MAX_IDLE_CONNECTIONS = 8;

    public static OkHttpClient getClient() {
        if (INSTANCE == null) {
            synchronized (OkHttpClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = createOkHttpClient(DEFAULT_TIMEOUT);
                }
            }
        }
        return INSTANCE;
    }

    public static OkHttpClient getOkhttpClient(int timeout) {
        return createOkHttpClient(timeout);
    }

    private static OkHttpClient createOkHttpClient(int timeout) {

        // Application interceptors see the request in the order they are added, so the body logger
        // added last when debug is set logs headers already added by RetrofitInterceptor; the pool
        // keeps up to 8 idle connections, each closed after 15 idle seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new RetrofitInterceptor())
                .addInterceptor(new ZnSentryOkHttpInterceptor())
                .addInterceptor(new ApiInterceptor())
                .eventListener(new ZnEventListener())
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(MAX_IDLE_CONNECTIONS, KEEP_ALIVE_DURATION, TimeUnit.SECONDS));

        if (debug) {
            builder.addInterceptor(
                    new HttpLoggingInterceptor((message) -> LogUtil.d("apicenter", message))
                            .setLevel(HttpLoggingInterceptor.Level.BODY)
            );
        }
        return builder.build();
    }

    public static boolean isStatus4001 = false;

    public static boolean debug = false;
}
