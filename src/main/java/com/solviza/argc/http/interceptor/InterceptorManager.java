/* Stand-in for the missing com.solviza.argc.http.interceptor.InterceptorManager (solviza argc http library, not in the tree): holds the IArgcInterceptors, cache paths and exception handler shared by the clients ApiCenter and MonitorCenter build. */
package com.solviza.argc.http.interceptor;

import androidx.annotation.NonNull;

import com.solviza.argc.http.base.ExceptionHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截器管理：所有 OkHttpClient 共用。
 * beforeProceed 按 {@link IArgcInterceptor#getOrder()} 从小到大执行，afterProceed 逆序执行；
 * 请求抛出 IOException 时交给 {@link ExceptionHandler}。
 */
public class InterceptorManager {

    /**
     * Lazy singleton with double-checked locking; volatile makes sure other threads only see a
     * fully constructed instance.
     */
    private static volatile InterceptorManager instance;

    /**
     * A copy-on-write list lets addInterceptor run while requests copy the list. The contains
     * check skips interceptors equal to one already added.
     */
    private final List<IArgcInterceptor> mInterceptors = new CopyOnWriteArrayList<>();

    /**
     * host -> (path -> max age seconds) of responses kept in the HTTP cache.
     */
    private final Map<String, Map<String, Integer>> mCachePaths = new ConcurrentHashMap<>();

    /**
     * Volatile so that request threads see a handler set on another thread; intercept reads it
     * once into a local.
     */
    private volatile ExceptionHandler mExceptionHandler;

    /**
     * Every client built through getInterceptor and getCacheInterceptor shares these two objects,
     * so changes to this manager reach all of them.
     */
    private final Interceptor mInterceptor = new ArgcInterceptorChain();

    private final Interceptor mCacheInterceptor = new CachePathInterceptor();

    public static InterceptorManager getInstance() {
        if (instance == null) {
            synchronized (InterceptorManager.class) {
                if (instance == null) {
                    instance = new InterceptorManager();
                }
            }
        }
        return instance;
    }

    private InterceptorManager() {
    }

    public void addInterceptor(IArgcInterceptor interceptor) {
        if (interceptor != null && !mInterceptors.contains(interceptor)) {
            mInterceptors.add(interceptor);
        }
    }

    public void setExceptionInterceptHandler(ExceptionHandler handler) {
        mExceptionHandler = handler;
    }

    /**
     * host 下 path（以 / 开头的完整路径）的响应缓存 seconds 秒
     */
    public void addCachePath(String host, String path, int seconds) {
        // Hosts map to path tables; a later call for the same host and path replaces the seconds.
        Map<String, Integer> paths = mCachePaths.get(host);
        if (paths == null) {
            paths = new ConcurrentHashMap<>();
            mCachePaths.put(host, paths);
        }
        paths.put(path, seconds);
    }

    /**
     * 应用拦截器：运行所有 IArgcInterceptor
     */
    public Interceptor getInterceptor() {
        return mInterceptor;
    }

    /**
     * 网络拦截器：给 addCachePath 登记的路径的响应加上 max-age
     */
    public Interceptor getCacheInterceptor() {
        return mCacheInterceptor;
    }

    /**
     * Runs as an application interceptor around every call of the clients that add it.
     */
    private class ArgcInterceptorChain implements Interceptor {
        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            // The list is copied and sorted on each request, so interceptors added later are
            // included. Collections.sort is stable, so equal orders keep insertion order. Example:
            // A(5), B(-1), C(5) run beforeProceed as B, A, C and afterProceed as C, A, B.
            List<IArgcInterceptor> ordered = new ArrayList<>(mInterceptors);
            Collections.sort(ordered, (o1, o2) -> Short.compare(o1.getOrder(), o2.getOrder()));
            Request request = chain.request();
            try {
                for (IArgcInterceptor interceptor : ordered) {
                    Request changed = interceptor.beforeProceed(chain, request);
                    // A null return keeps the request from the previous step; the same rule
                    // applies to afterProceed.
                    if (changed != null) {
                        request = changed;
                    }
                }
                Response response = chain.proceed(request);
                for (int i = ordered.size() - 1; i >= 0; i--) {
                    Response changed = ordered.get(i).afterProceed(chain, response);
                    if (changed != null) {
                        response = changed;
                    }
                }
                return response;
            } catch (IOException e) {
                // An IOException from any beforeProceed, from proceed or from any afterProceed
                // comes here, together with the latest request. Without a handler, or when it
                // returns null, the exception is rethrown.
                ExceptionHandler handler = mExceptionHandler;
                Response handled = handler == null ? null : handler.handle(request, e);
                if (handled == null) {
                    throw e;
                }
                return handled;
            }
        }
    }

    /**
     * Registered as a network interceptor, so it rewrites the response before the client's Cache
     * decides whether to store it.
     */
    private class CachePathInterceptor implements Interceptor {
        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();
            Response response = chain.proceed(request);
            // Matching uses the exact host and the exact encoded path and ignores the query.
            // Example: with path /a/b registered, /a/b?x=1 matches but /a/b/ does not.
            Map<String, Integer> paths = mCachePaths.get(request.url().host());
            if (paths == null || !response.isSuccessful()) {
                return response;
            }
            Integer seconds = paths.get(request.url().encodedPath());
            // A zero or negative number of seconds leaves the response unchanged.
            if (seconds == null || seconds <= 0) {
                return response;
            }
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + seconds)
                    .build();
        }
    }
}
