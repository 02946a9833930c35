/*
 * Declares the Retrofit HTTP endpoints for tip search, place search, forward and reverse
 * geocoding, tile host lookup and district code lookup. Every method is a POST with JSON
 * Content-Type and Accept headers and sends the caller's sub-token in a "subtoken" header. Each
 * returns an unexecuted Call that wraps an ApiResponse, and paths are relative to the base URL of
 * the Retrofit instance that creates the service. Bodies are either a Map, which the Retrofit
 * converter must serialize, or a prebuilt RequestBody, which Retrofit sends unchanged.
 */
package com.solviza.map.locate.tianmap;

import com.solviza.argc.http.ApiResponse;
import com.solviza.map.locate.tianmap.result.GaodeTipResult;
import com.solviza.map.locate.tianmap.result.TianMapAddressResult;
import com.solviza.map.locate.tianmap.result.TianMapGeoResult;
import com.solviza.map.locate.tianmap.result.TianMapPoiResult;
import com.solviza.map.locate.tianmap.result.TianMapTipResult;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * tip and conn post to the same "map_gis/placeName/search" path and differ only in the result type
 * the response is parsed into, so the request body alone decides what comes back.
 */
public interface TianMapService {

    /**
     * 关键字搜索地点提示
     */
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    @POST("map_gis/place/text")
    Call<ApiResponse<GaodeTipResult>> searchByGaode(@Header("subtoken") String subToken, @Body Map<String,String> body);



    /**
     * 天地图搜索提示
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/placeName/search")
    Call<ApiResponse<TianMapTipResult>> tip(@Header("subtoken") String subToken, @Body RequestBody body);


    /**
     * 天地图逆地理编码
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/inverse/geocoder")
    Call<ApiResponse<TianMapGeoResult>> geocoder(@Header("subtoken") String subToken, @Body RequestBody body);

    /**
     * 天地图地点搜索
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/placeName/search")
    Call<ApiResponse<TianMapPoiResult>> conn(@Header("subtoken") String subToken, @Body RequestBody body);


    /**
     * 天地图地理编码
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/obey/geocoder")
    Call<ApiResponse<TianMapAddressResult>> address(@Header("subtoken") String subToken, @Body RequestBody body);


    /**
     * 获取地图瓦片地址域名地址
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/map/get_domain_name")
    Call<ApiResponse<String>> getMapTileHost(@Header("subtoken") String subToken, @Body Map<String,String> body);

    /**
     * 获取城市编码
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/transcoding/districtCode")
    Call<ApiResponse<String>> districtCode(@Header("subtoken") String subToken, @Body Map body);

}
