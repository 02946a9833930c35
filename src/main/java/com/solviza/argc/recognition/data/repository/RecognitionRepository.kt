/*
 * Forwards recognition requests to a RecognitionService fetched from ApiCenter under the key
 * "MapAISDK". Upload and history calls add the user id from Storage, so callers never pass it.
 * Config and detail calls pass their arguments through unchanged.
 */
package com.solviza.argc.recognition.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.recognition.data.entity.ConfigResult
import com.solviza.argc.recognition.data.entity.DetailsOfPestsAndDiseases
import com.solviza.argc.recognition.data.entity.DiseasesResultsBean
import com.solviza.argc.recognition.data.entity.IdentificationResultsBean
import com.solviza.argc.recognition.data.service.RecognitionService
import com.solviza.core.bean.PageBean
import com.solviza.recognition.common.data.AiResponse
import com.solviza.recognition.common.utils.Storage
import okhttp3.MultipartBody
import retrofit2.http.Part
import retrofit2.http.Query

class RecognitionRepository {
    /**
     * The cast throws ClassCastException at construction if ApiCenter returns another type.
     */
    private val service: RecognitionService = ApiCenter.getInstance().getServiceByKey(RecognitionService::class.java, "MapAISDK") as RecognitionService

    suspend fun getSdkConfig(@Query("id") id: Int): AiResponse<ConfigResult> = service.getSdkConfig(id)

    /**
     * Storage.getUserId() is read on each call, so a change of user applies to the next upload.
     */
    suspend fun uploadImageAndIdentify(@Part body: MultipartBody.Part, @Query("location") location: String, @Query("cropConfigId") cropConfigId: String): AiResponse<DiseasesResultsBean> =
            service.uploadImageAndIdentify(body, Storage.getUserId(), location, cropConfigId)

    suspend fun history(@Query("configId") configId: Int, @Query("current") current: Int, @Query("size") size: Int): AiResponse<PageBean<IdentificationResultsBean>> = service.history(Storage.getUserId(), configId, current, size)

    suspend fun detail(code: String, wisdomId: String): AiResponse<DetailsOfPestsAndDiseases> = service.detail(code, wisdomId)

}
