package com.solviza.argc.plantmanager.data.service

import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean
import com.solviza.argc.plantmanager.bean.AisdkDiseasesTypeResultsBean
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean
import com.solviza.argc.plantmanager.bean.AisdkItemHistoryBean
import com.solviza.argc.plantmanager.data.repository.AiResponse
import com.solviza.recognition.common.AisdkTokenBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * @Title: ApiService
 * @Package com.solviza.argc.plantmanager.data.service
 * @Description: 网络请求
 */
interface ApiService {


    /**
     * 请求AppToken
     *
     * @param userid
     * @return AisdkTokenBean
     */
    @POST("api/v1/admin/auth/apptoken")
    @FormUrlEncoded
    suspend fun queryAppToken(
        @Field("userId") userid: String?,
        @Field("client_id") client_id: String?,
        @Field("client_secret") client_secret: String?
    ): AiResponse<AisdkTokenBean>

    /**
     * DISESEEList列表
     *
     * @param userid
     * @return AisdkDiseasesTypeResultsBean
     */
    @Multipart
    @POST("api/v1/outService/yunYan/crop/type")
    suspend fun postUpLoadDiseasesType(
        @Query("userId") userid: String?,
        @Query("location") location: String?,
        @Part body: MultipartBody.Part?
    ): AiResponse<List<AisdkDiseasesTypeResultsBean>>

    /**
     * 上报病虫信息
     *
     * @param userid
     * @return AisdkDiseasesResultsBean
     */
    @Multipart
    @POST("api/v1/outService/yunYan/field/diseases")
    suspend fun postUpLoadDiseases(
        @Query("userId") userid: String?,
        @Query("location") location: String?,
        @Query("cropId") cropId: Int?,
        @Part body: MultipartBody.Part?
    ): AiResponse<AisdkDiseasesResultsBean>

    /**
     * 上报葡萄信息
     *
     * @param userid
     * @return AisdkIdentificationResultsBean
     */
    @Multipart
    @POST("/api/v1/outService/yunYan/grape/phenology")
    suspend fun postUpLoadGrape(
        @Query("userId") userid: String?,
        @Query("location") location: String?,
        @Part body: MultipartBody.Part?
    ): AiResponse<AisdkIdentificationResultsBean>

    /**
     * 上报橘子信息
     *
     * @param userid
     * @return AisdkIdentificationResultsBean
     */
    @Multipart
    @POST("api/v1/outService/yunYan/citrus/yield")
    suspend fun postUpLoadTangerine(
        @Query("userId") userid: String?,
        @Query("location") location: String?,
        @Part body: MultipartBody.Part?
    ): AiResponse<AisdkIdentificationResultsBean>

    /**
     * 上报虫害计数信息
     *
     * @param userid
     * @return AisdkIdentificationResultsBean
     */
    @Multipart
    @POST("api/v1/outService/yunYan/pest/count")
    suspend fun postUpLoadPestCount(
        @Query("userId") userid: String?,
        @Query("location") location: String?,
        @Part body: MultipartBody.Part?
    ): AiResponse<AisdkIdentificationResultsBean>

    /**
     * 上报种子计数信息
     *
     * @param userid
     * @return AisdkIdentificationResultsBean
     */
    @Multipart
    @POST("api/v1/outService/yunYan/seed/count")
    suspend fun postUpLoadSeedCount(
        @Query("userId") userid: String?,
        @Query("location") location: String?,
        @Part body: MultipartBody.Part?
    ): AiResponse<AisdkIdentificationResultsBean>

    /**
     * 查询病虫历史记录
     *
     * @param userid
     * @return AisdkItemHistoryBean
     */
    @GET("api/v1/outService/yunYan/field/diseases/his")
    suspend fun queryDiseasesHistory(
        @Query("userId") userid: String?,
        @Query("current") current: Int?,
        @Query("size") size: Int?
    ): AiResponse<AisdkItemHistoryBean>

    /**
     * 查询橘子历史记录
     *
     * @param userid
     * @return AisdkItemHistoryBean
     */
    @GET("api/v1/outService/yunYan/citrus/yield/his")
    suspend fun queryCitrusHistory(
        @Query("userId") userid: String?,
        @Query("current") current: Int?,
        @Query("size") size: Int?
    ): AiResponse<AisdkItemHistoryBean>

    /**
     * 查询虫害计数历史记录
     *
     * @param userid
     * @return AisdkItemHistoryBean
     */
    @GET("api/v1/outService/yunYan/pest/count/his")
    suspend fun queryPestCountHistory(
        @Query("userId") userid: String?,
        @Query("current") current: Int?,
        @Query("size") size: Int?
    ): AiResponse<AisdkItemHistoryBean?>

    /**
     * 查询种子计数历史记录
     *
     * @param userid
     * @return AisdkItemHistoryBean
     */
    @GET("api/v1/outService/yunYan/seed/count/his")
    suspend fun querySeedCountHistory(
        @Query("userId") userid: String?,
        @Query("current") current: Int?,
        @Query("size") size: Int?
    ): AiResponse<AisdkItemHistoryBean?>


    /**
     * 查询葡萄历史记录
     *
     * @param userid
     * @return AisdkItemHistoryBean
     */
    @GET("api/v1/outService/yunYan/grape/phenology/his")
    suspend fun queryGrapeHistory(
        @Query("userId") userid: String?,
        @Query("current") current: Int?,
        @Query("size") size: Int?
    ): AiResponse<AisdkItemHistoryBean?>


    /**
     * 上报结果确认
     *
     * @param body
     * @return Boolean
     */
    @POST("api/v1/outService/yunYan/confirmStatus")
    suspend fun confrimResult(
        @Body body: RequestBody?
    ): AiResponse<Boolean?>

}
