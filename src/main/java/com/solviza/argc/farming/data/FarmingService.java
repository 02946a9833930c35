package com.solviza.argc.farming.data;

import com.solviza.argc.farming.bean.FarmingDetailBozhongBean;
import com.solviza.argc.farming.bean.FarmingDetailChushouBean;
import com.solviza.argc.farming.bean.FarmingDetailDayaoBean;
import com.solviza.argc.farming.bean.FarmingDetailGuangaiBean;
import com.solviza.argc.farming.bean.FarmingDetailHongganBean;
import com.solviza.argc.farming.bean.FarmingDetailShifeiBean;
import com.solviza.argc.farming.bean.FarmingDetailShougeBean;
import com.solviza.argc.farming.bean.FarmingDetailYichangBean;
import com.solviza.argc.farming.bean.FarmingDetailZhengdiBean;
import com.solviza.argc.http.ApiResponse;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Farming records (农事) of the record and detail screens, on the ZN host. Written from its callers
 * (the tree has no copy): the paths are named after the methods. A record is read back in the
 * shape of its farming type; all types share one query.
 */
public interface FarmingService {

    @POST("m/farming/createFarming")
    Call<ApiResponse<String>> createFarming(@Body RequestBody body);

    @POST("m/farming/updateFarming")
    Call<ApiResponse<String>> updateFarming(@Body RequestBody body);

    @FormUrlEncoded
    @POST("m/farming/deleteFarming")
    Call<ApiResponse<String>> deleteFarming(@Field("id") String id);

    /** 整地 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailZhengdiBean>> queryProcessLogNewById_zhengdi(@Query("id") String id);

    /** 播种 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailBozhongBean>> queryProcessLogNewById_bozhong(@Query("id") String id);

    /** 施肥 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailShifeiBean>> queryProcessLogNewById_shifei(@Query("id") String id);

    /** 打药、除草、中耕 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailDayaoBean>> queryProcessLogNewById_dayao(@Query("id") String id);

    /** 灌溉 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailGuangaiBean>> queryProcessLogNewById_guangai(@Query("id") String id);

    /** 收割 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailShougeBean>> queryProcessLogNewById_shouge(@Query("id") String id);

    /** 烘干储存 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailHongganBean>> queryProcessLogNewById_honggan(@Query("id") String id);

    /** 异常情况 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailYichangBean>> queryProcessLogNewById_yichang(@Query("id") String id);

    /** 出售 */
    @GET("m/farming/queryProcessLogNewById")
    Call<ApiResponse<FarmingDetailChushouBean>> queryProcessLogNewById_chushou(@Query("id") String id);
}
