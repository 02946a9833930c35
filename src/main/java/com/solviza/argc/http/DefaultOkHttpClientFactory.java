/* Stand-in for the missing com.solviza.argc.http.DefaultOkHttpClientFactory (solviza argc http library, not in the tree): the client ApiCenter and MonitorCenter use unless given another factory. */
package com.solviza.argc.http;

import android.content.Context;
import android.util.Log;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.solviza.argc.http.interceptor.InterceptorManager;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 默认客户端：30 秒超时，InterceptorManager 的拦截器与路径缓存，10M 磁盘缓存；
 * Retrofit 使用 Gson 转换，支持 RxJava2 与 LiveData 返回类型。
 */
public class DefaultOkHttpClientFactory implements OkHttpClientFactory {

    /**
     * The same value is used for the connect, read and write timeouts; a subclass can pass another
     * value to newClientBuilder.
     */
    protected static final int TIMEOUT_SECONDS = 30;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes is the cap on the disk cache.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * May be null, in which case clients are built without a disk cache.
     */
    protected final Context context;

    public DefaultOkHttpClientFactory(Context context) {
        this.context = context;
    }

    @Override
    public OkHttpClient createOkHttpClient() {
        return newClientBuilder(TIMEOUT_SECONDS).build();
    }

    /**
     * 按给定超时构建 OkHttpClient.Builder
     */
    protected OkHttpClient.Builder newClientBuilder(long timeoutSeconds) {
        // Both interceptors are shared objects that read the manager's lists at request time.
        // Interceptors and cache paths added after a client is built therefore still apply to it.
        InterceptorManager manager = InterceptorManager.getInstance();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(manager.getInterceptor())
                .addNetworkInterceptor(manager.getCacheInterceptor());
        // The max-age headers added by the cache interceptor only take effect when a Cache is set,
        // so without a context nothing is stored.
        if (context != null) {
            builder.cache(new Cache(new File(context.getCacheDir(), "argc_http_cache"), HTTP_CACHE_SIZE));
        }
        // The flag is read when the builder is made, so changing ApiCenter.debug later only
        // affects clients built afterwards. Logging is added after the manager's interceptor, so
        // it sees requests as rewritten by beforeProceed.
        if (ApiCenter.debug) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.d(ApiCenter.TAG, message));
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder;
    }

    @Override
    public Retrofit.Builder createRetrofitBuilder(OkHttpClient okHttpClient) {
        // Retrofit tries the call adapters in the order they were added: RxJava2 first, then
        // LiveData. Bodies are parsed with Gson.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
    }
}
