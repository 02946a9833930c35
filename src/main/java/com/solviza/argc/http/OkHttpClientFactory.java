/* Stand-in for the missing com.solviza.argc.http.OkHttpClientFactory (solviza argc http library, not in the tree): how a request centre gets its client and Retrofit builder. */
package com.solviza.argc.http;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 构建 OkHttpClient 与 Retrofit.Builder
 */
public interface OkHttpClientFactory {

    OkHttpClient createOkHttpClient();

    Retrofit.Builder createRetrofitBuilder(OkHttpClient okHttpClient);
}
