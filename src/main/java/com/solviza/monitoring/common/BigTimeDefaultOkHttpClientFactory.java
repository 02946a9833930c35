package com.solviza.monitoring.common;

import android.content.Context;

import com.solviza.argc.http.DefaultOkHttpClientFactory;

import okhttp3.OkHttpClient;

/**
 * Missing from the first commit; written from its caller (MonitorComponent.onInitialize): the
 * default client with the long timeouts the monitor platform's reports and analyses need.
 */
public class BigTimeDefaultOkHttpClientFactory extends DefaultOkHttpClientFactory {

    private static final int BIG_TIMEOUT_SECONDS = 120;

    public BigTimeDefaultOkHttpClientFactory(Context context) {
        super(context);
    }

    @Override
    public OkHttpClient createOkHttpClient() {
        return newClientBuilder(BIG_TIMEOUT_SECONDS).build();
    }
}
