/*
 * Retrofit call that fetches the list of Dict entries for one dictionary type, wrapped in an
 * ApiResponse.
 */
package com.solviza.argc.common.service;

import com.solviza.argc.common.bean.Dict;
import com.solviza.argc.http.ApiResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Server dictionaries by type.
 */
public interface DictService {

    @GET("dict/getDicts")
    Call<ApiResponse<List<Dict>>> getDictData(@Query("type") String type);
}
