/*
 * Holds one shared Retrofit setup for the monitor APIs and hands out service proxies built from
 * it. init asks an OkHttpClientFactory for a client and a Retrofit.Builder. That factory is a
 * default one unless set earlier. getService then points the builder at a base URL, creates the
 * proxy and caches it. Base URLs are stored under a caller's string key or an HttpURL value, and
 * the getService overloads resolve them first.
 */
package com.solviza.monitoring.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;
import androidx.lifecycle.LiveData;

import com.solviza.argc.http.DefaultOkHttpClientFactory;
import com.solviza.argc.http.OkHttpClientFactory;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.ExceptionHandler;
import com.solviza.argc.http.base.Function;
import com.solviza.argc.http.interceptor.IArgcInterceptor;
import com.solviza.argc.http.interceptor.InterceptorManager;
import com.solviza.argc.http.utils.RequestUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * @desc：初始化做了两件事，一是构建okHttpClient，二是构建出可用的mBuilder
 */
public class MonitorCenter {

    /**
     * Volatile so that the unsynchronized first check in getInstance never sees a reference to a
     * half-constructed object.
     */
    private static volatile MonitorCenter instance = null;

    /**
     * 缓存的数量，8个
     */
    private static final int SERVICE_CACHE_MAX_SIZE = 8;

    protected LruCache<String, Object> cacheServices = new LruCache<>(SERVICE_CACHE_MAX_SIZE);

    /**
     * Null until init runs, and getService throws before then; the one builder is shared by every
     * getService call and has its base URL overwritten each time.
     */
    protected Retrofit.Builder mBuilder;

    private OkHttpClientFactory okHttpClientFactory;

    protected String baseUrl = "";

    //HttpURL=>String
    protected Map<String, String> mHttpUrls = new HashMap<>();

    /**
     * Random per instance, so enum-keyed URLs such as RGM2, stored as this value plus the enum
     * name, cannot clash with plain string keys given to configUrl(String, String).
     */
    private final String KEY_UUID = UUID.randomUUID().toString();

    public static final String TAG = "MonitorCenter";

    public static boolean debug = false;

    public MonitorCenter init(Context context) {
        // A factory set through setOkHttpClientFactory before this call is kept, otherwise a
        // default one is created. Calling init again replaces the builder but leaves cached
        // services built from the old one.
        if (okHttpClientFactory == null) okHttpClientFactory = new DefaultOkHttpClientFactory(context);
        OkHttpClient okHttpClient = okHttpClientFactory.createOkHttpClient();
        mBuilder = okHttpClientFactory.createRetrofitBuilder(okHttpClient);
        return this;
    }


    public void setOkHttpClientFactory(OkHttpClientFactory factory) {
        okHttpClientFactory = factory;
    }


    @Deprecated
    public MonitorCenter baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 配置Url
     *
     * @param type Url的类型
     * @param url  url
     * @return this
     */
    public MonitorCenter configUrl(HttpURL type, String url) {
        mHttpUrls.put(getKeyFromHttpURL(type), url);
        return this;
    }

    /**
     * 配置Url
     *
     * @param key url的key
     * @param url url
     * @return this
     */
    public MonitorCenter configUrl(String key, String url) {
        mHttpUrls.put(key, url);
        return this;
    }

    private String getKeyFromHttpURL(HttpURL type) {
        return KEY_UUID + type.name();
    }

    /**
     * 获取URL，如果没那么url为空
     *
     * @param type 类型
     * @return String
     */
    public String getUrl(HttpURL type) {
        return mHttpUrls.get(getKeyFromHttpURL(type));
    }

    /**
     * 获取URL
     *
     * @param key url的key
     * @return String
     */
    public String getUrl(String key) {
        return mHttpUrls.get(key);
    }


    public MonitorCenter setExceptionInterceptHandler(ExceptionHandler handler) {
        // Registers on the process-wide InterceptorManager rather than on this object;
        // addInterceptor below does the same.
        InterceptorManager.getInstance().setExceptionInterceptHandler(handler);
        return this;
    }

    /**
     * 添加拦截器
     *
     * @param interceptor 自定义拦截器
     * @return 当前MonitorCenter
     */
    public MonitorCenter addInterceptor(IArgcInterceptor interceptor) {
        InterceptorManager.getInstance().addInterceptor(interceptor);
        return this;
    }

    /**
     * 获取指定类的网络请求框架（baseUrl，采用{@link #baseUrl(String)}设置的域名）
     *
     * @param serviceClass 服务类
     * @param <T>          泛型
     * @return 网络请求框架
     */
    public <T> T getService(@NonNull Class<T> serviceClass) {
        return getService(serviceClass, baseUrl);
    }

    public <T> T getService(@NonNull Class<T> serviceClass, @NonNull HttpURL type) {
        // If no URL was configured for this type, getUrl returns null and that null is passed on
        // as the base URL.
        return getService(serviceClass, getUrl(type));
    }

    /**
     * 获取指定类的网络请求框架（baseUrl，采用key对应的url）
     *
     * @param serviceClass 服务类
     * @param baseUrl      url的key，{@link #configUrl(String, String)}配置
     * @param <T>          泛型
     * @return 网络请求框架
     */
    public <T> T getServiceByKey(@NonNull Class<T> serviceClass, @NonNull String baseUrl) {
        return getService(serviceClass, getUrl(baseUrl));
    }

    /**
     * 获取指定类的网络请求框架
     *
     * @param serviceClass 服务类
     * @param baseUrl      baseUrl，不能为空串
     * @param <T>          泛型
     * @return 网络请求框架
     */
    public <T> T getService(@NonNull Class<T> serviceClass, @NonNull String baseUrl) {
        if (mBuilder == null) {
            throw new IllegalStateException("please call init first");
        }
        String cacheKey = serviceClass.getName() + baseUrl;
        Object service = cacheServices.get(cacheKey);
        if (service == null) {
            synchronized (this) {
                // Locked so that setting the base URL and building cannot interleave with another
                // thread doing the same on the shared builder.
                service = mBuilder.baseUrl(baseUrl).build().create(serviceClass);
            }
            cacheServices.put(cacheKey, service);
        }
        return (T) service;
    }


    /**
     * 自定义异常拦截器
     *
     * @param function function
     * @param <T>      <>
     * @return LiveData<Resource < T>>
     */
    public <T> LiveData<Resource<T>> getResourceLiveData(@NonNull Function<T> function) {
        return RequestUtil.getResourceLiveData(function);
    }

    /**
     * 双重检查锁 创建单例模式
     */
    public static MonitorCenter getInstance() {
        if (instance == null) {
            synchronized (MonitorCenter.class) {
                if (instance == null) {
                    instance = new MonitorCenter();
                }
            }
        }
        return instance;
    }


}
