/* Stand-in for the missing com.solviza.argc.http.ApiCenter (solviza argc HTTP centre, not in the tree): builds the Retrofit services (retrofit 2.9 + gson + rxjava2 adapter + okhttp, client from DefaultOkHttpClientFactory, interceptors in InterceptorManager) against the base URLs the app configures, with the members its callers use. */
package com.solviza.argc.http;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.interceptor.IArgcInterceptor;
import com.solviza.argc.http.interceptor.InterceptorManager;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;

/**
 * 网络请求中心：持有 OkHttpClient 与 Retrofit.Builder，按 baseUrl 缓存服务代理。
 * 域名由调用方通过 {@link #configUrl(HttpURL, String)} / {@link #configUrl(String, String)} 配置
 * （ComponentManager 切换环境时按 InitConfig 写入），本类不自带任何域名。
 */
public class ApiCenter {

    public static final String TAG = "ApiCenter";

    public static boolean debug = false;

    private static volatile ApiCenter instance;

    private static final int SERVICE_CACHE_MAX_SIZE = 16;

    private final LruCache<String, Object> cacheServices = new LruCache<>(SERVICE_CACHE_MAX_SIZE);

    /**
     * HttpURL keys are prefixed with a random id so they never collide with plain string keys.
     */
    private final String keyPrefix = UUID.randomUUID().toString();
    private final Map<String, String> mHttpUrls = new ConcurrentHashMap<>();

    private OkHttpClientFactory okHttpClientFactory;

    private Retrofit.Builder mBuilder;
    private String baseUrl = "";

    public static ApiCenter getInstance() {
        if (instance == null) {
            synchronized (ApiCenter.class) {
                if (instance == null) {
                    instance = new ApiCenter();
                }
            }
        }
        return instance;
    }

    private ApiCenter() {
    }

    /**
     * 构建 OkHttpClient 与 Retrofit.Builder，须在 getService 之前调用。再次调用会重建客户端并清空服务缓存。
     */
    public synchronized ApiCenter init(Context context) {
        if (okHttpClientFactory == null) {
            okHttpClientFactory = new DefaultOkHttpClientFactory(context);
        }
        mBuilder = okHttpClientFactory.createRetrofitBuilder(okHttpClientFactory.createOkHttpClient());
        cacheServices.evictAll();
        return this;
    }

    /**
     * 默认域名，{@link #getService(Class)} 使用
     */
    public ApiCenter baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiCenter configUrl(HttpURL type, String url) {
        return configUrl(keyOf(type), url);
    }

    public ApiCenter configUrl(String key, String url) {
        if (url == null) {
            mHttpUrls.remove(key);
        } else {
            mHttpUrls.put(key, url);
        }
        return this;
    }

    /**
     * @return 配置的域名，未配置时为 null
     */
    public String getUrl(HttpURL type) {
        return mHttpUrls.get(keyOf(type));
    }

    public String getUrl(String key) {
        return mHttpUrls.get(key);
    }

    private String keyOf(HttpURL type) {
        return keyPrefix + type.name();
    }

    public ApiCenter addInterceptor(IArgcInterceptor interceptor) {
        InterceptorManager.getInstance().addInterceptor(interceptor);
        return this;
    }

    /**
     * 指定 host 下某路径的响应缓存 seconds 秒（请求带 no-cache / FORCE_NETWORK 时仍走网络）
     */
    public ApiCenter addCachePath(String host, String path, int seconds) {
        InterceptorManager.getInstance().addCachePath(host, path, seconds);
        return this;
    }

    /**
     * 使用 {@link #baseUrl(String)} 设置的默认域名
     */
    public <T> T getService(@NonNull Class<T> serviceClass) {
        return getService(serviceClass, baseUrl);
    }

    public <T> T getService(@NonNull Class<T> serviceClass, @NonNull HttpURL type) {
        return getService(serviceClass, getUrl(type));
    }

    /**
     * @param key {@link #configUrl(String, String)} 配置的域名 key
     */
    public <T> T getServiceByKey(@NonNull Class<T> serviceClass, @NonNull String key) {
        return getService(serviceClass, getUrl(key));
    }

    /**
     * @param baseUrl 完整域名（以 / 结尾，缺少时补上）
     */
    @SuppressWarnings("unchecked")
    public <T> T getService(@NonNull Class<T> serviceClass, String baseUrl) {
        if (mBuilder == null) {
            throw new IllegalStateException("please call ApiCenter.getInstance().init(context) first");
        }
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalArgumentException("no base url configured for " + serviceClass.getName());
        }
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        String cacheKey = serviceClass.getName() + "@" + url;
        synchronized (this) {
            Object service = cacheServices.get(cacheKey);
            if (service == null) {
                service = mBuilder.baseUrl(url).build().create(serviceClass);
                cacheServices.put(cacheKey, service);
            }
            return (T) service;
        }
    }
}
