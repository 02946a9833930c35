/*
 * Holds one Retrofit.Builder, created on the first getInstance call through the holder-class idiom
 * and set up with the shared OkHttp client, Gson conversion and RxJava2 call adapters.
 */
package com.brivinix.common.http.api;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    private static class SingletonHolder {
        private static final Retrofit.Builder INSTANCE = new Retrofit.Builder()
                .client(OkHttpUtils.getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * The same builder is returned every time, so a baseUrl set by one caller stays on it until
     * another caller sets a new one.
     */
    public static Retrofit.Builder getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
