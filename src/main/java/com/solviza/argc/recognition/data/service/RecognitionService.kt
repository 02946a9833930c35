/*
 * Declares the identify SDK's Retrofit endpoints as suspend functions. Each one returns its
 * payload wrapped in AiResponse.
 */
package com.solviza.argc.recognition.data.service

import com.solviza.argc.recognition.data.entity.ConfigResult
import com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases
import com.solviza.argc.recognition.data.entity.DiseasesResultsBean
import com.solviza.argc.recognition.data.entity.IdentificationResultsBean
import com.solviza.core.bean.PageBean
import com.solviza.recognition.common.data.AiResponse
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface RecognitionService {
    /**
     * Retrofit leaves a null id out of the query string instead of sending it empty.
     */
    @GET("/api/v1/identifySdk/identify/getSdkConfig")
    suspend fun getSdkConfig(@Query("id") id: Int?): AiResponse<ConfigResult>

    /**
     * The image is the single multipart part, while userId, location and cropConfigId travel in
     * the URL query.
     */
    @Multipart
    @POST("/api/v1/identifySdk/identify/uploadImageAndIdentify")
    suspend fun uploadImageAndIdentify(
        @Part body: MultipartBody.Part,
        @Query("userId") userid: String?,
        @Query("location") location: String,
        @Query("cropConfigId") cropConfigId: String
    ): AiResponse<DiseasesResultsBean>

    /**
     * Paged lookup where current and size pick the page, and the items come back wrapped in
     * PageBean.
     */
    @GET("/api/v1/identifySdk/identify/his")
    suspend fun history(@Query("userId") userid: String?, @Query("configId") configId: Int, @Query("current") current: Int, @Query("size") size: Int): AiResponse<PageBean<IdentificationResultsBean>>

    @GET("/api/v1/identifySdk/identify/detail")
    suspend fun detail(@Query("code") code: String, @Query("wisdomId") wisdomId: String): AiResponse<DetailsOfPestsAndDiseases>
}
