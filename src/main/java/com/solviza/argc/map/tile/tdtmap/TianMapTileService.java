package com.solviza.argc.map.tile.tdtmap;

import com.solviza.argc.http.ApiResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 获取地图文件的接口
 */
public interface TianMapTileService {

    /**
     * 获取对应token下的地址
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("map_gis/map/get_domain_name")
    Call<ApiResponse<String>> getMapTileHost(@Header("subtoken") String subtoken, @Body Map<String, String> param);

}
