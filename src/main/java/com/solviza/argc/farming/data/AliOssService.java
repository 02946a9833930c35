/*
 * Retrofit endpoint that fetches object-storage settings as a Call, which the caller executes or
 * enqueues itself.
 */
package com.solviza.argc.farming.data;

import com.solviza.argc.farming.bean.OssProperty;
import com.solviza.argc.http.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AliOssService {

    @GET("m/common/oss/getProperties")
    Call<ApiResponse<OssProperty>> getOssProperties();
}
