/* Stand-in for the missing com.solviza.argc.http.ApiCenter (solviza argc HTTP centre, not in the tree): builds the Retrofit services (retrofit 2.9 + gson + rxjava2 adapter + okhttp) against the base URLs the app configures, with the members its callers use. */
package com.solviza.argc.http;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;
import androidx.lifecycle.LiveData;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.interceptor.IArgcInterceptor;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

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
    private static final int TIMEOUT_SECONDS = 30;
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    private final LruCache<String, Object> cacheServices = new LruCache<>(SERVICE_CACHE_MAX_SIZE);

    /**
     * HttpURL keys are prefixed with a random id so they never collide with plain string keys.
     */
    private final String keyPrefix = UUID.randomUUID().toString();
    private final Map<String, String> mHttpUrls = new ConcurrentHashMap<>();

    private final List<IArgcInterceptor> mInterceptors = new CopyOnWriteArrayList<>();

    /**
     * host -> (path -> max age seconds) of responses kept in the HTTP cache.
     */
    private final Map<String, Map<String, Integer>> mCachePaths = new ConcurrentHashMap<>();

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
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new ArgcInterceptorChain())
                .addNetworkInterceptor(new CachePathInterceptor());
        if (context != null) {
            File cacheDir = new File(context.getCacheDir(), "argc_http_cache");
            clientBuilder.cache(new Cache(cacheDir, HTTP_CACHE_SIZE));
        }
        if (debug) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.d(TAG, message));
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        mBuilder = new Retrofit.Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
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
        if (interceptor != null && !mInterceptors.contains(interceptor)) {
            mInterceptors.add(interceptor);
        }
        return this;
    }

    /**
     * 指定 host 下某路径的响应缓存 seconds 秒（请求带 no-cache / FORCE_NETWORK 时仍走网络）
     */
    public ApiCenter addCachePath(String host, String path, int seconds) {
        Map<String, Integer> paths = mCachePaths.get(host);
        if (paths == null) {
            paths = new ConcurrentHashMap<>();
            mCachePaths.put(host, paths);
        }
        paths.put(path, seconds);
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

    /**
     * Runs the registered IArgcInterceptors around each call: beforeProceed by ascending order,
     * afterProceed in reverse.
     */
    private class ArgcInterceptorChain implements Interceptor {
        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            List<IArgcInterceptor> ordered = new ArrayList<>(mInterceptors);
            Collections.sort(ordered, (o1, o2) -> Short.compare(o1.getOrder(), o2.getOrder()));
            Request request = chain.request();
            for (IArgcInterceptor interceptor : ordered) {
                Request changed = interceptor.beforeProceed(chain, request);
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
        }
    }

    /**
     * Marks responses of the paths given to addCachePath as cacheable for their max age.
     */
    private class CachePathInterceptor implements Interceptor {
        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();
            Response response = chain.proceed(request);
            Map<String, Integer> paths = mCachePaths.get(request.url().host());
            if (paths == null || !response.isSuccessful()) {
                return response;
            }
            Integer seconds = paths.get(request.url().encodedPath());
            if (seconds == null || seconds <= 0) {
                return response;
            }
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + seconds)
                    .build();
        }
    }

    /**
     * Lets services declare LiveData&lt;X&gt; return types: the call is enqueued when the LiveData
     * becomes active; the body is posted, or null when the call fails.
     */
    private static class LiveDataCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
            if (getRawType(returnType) != LiveData.class) {
                return null;
            }
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("LiveData return type must be parameterized");
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, LiveData<Object>>() {
                @NonNull
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @NonNull
                @Override
                public LiveData<Object> adapt(@NonNull Call<Object> call) {
                    return new LiveData<Object>() {
                        private final AtomicBoolean started = new AtomicBoolean(false);

                        @Override
                        protected void onActive() {
                            if (started.compareAndSet(false, true)) {
                                call.enqueue(new Callback<Object>() {
                                    @Override
                                    public void onResponse(@NonNull Call<Object> c, @NonNull retrofit2.Response<Object> response) {
                                        postValue(response.body());
                                    }

                                    @Override
                                    public void onFailure(@NonNull Call<Object> c, @NonNull Throwable t) {
                                        if (debug) Log.w(TAG, "request failed: " + c.request().url(), t);
                                        postValue(null);
                                    }
                                });
                            }
                        }
                    };
                }
            };
        }
    }
}
