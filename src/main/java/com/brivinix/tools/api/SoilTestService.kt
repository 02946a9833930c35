/*
 * Declares the Retrofit endpoints for soil sampling points. The list, delete and barcode calls
 * pass their maps as query parameters, and the upload call sends its map as the request body.
 */
package com.brivinix.tools.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.ListData
import com.brivinix.tools.bean.SoilPoint
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface SoilTestService {
    /***
     * 获取测土任务点位信息
     */
    @GET("solviza/soil_sampling/soil_address_list")
    fun querySoilPoint(@QueryMap paramMap: MutableMap<String, String>): Flowable<ListData<SoilPoint>>

    /***
     * 取土点位上传
     */
    @POST("solviza/soil_sampling/soil_survey_task")
    fun createSoilPoint(@Body paramMap: Map<String, String>): Flowable<BaseData<SoilPoint>>

    /***
     * 取土点位删除
     */
    @GET("solviza/soil_sampling/delete_soil_address")
    fun deleteSoilPoint(@QueryMap paramMap : MutableMap<String, String>): Flowable<BaseData<Any>>

    /***
     * 扫码绑定点位
     */
    @GET("solviza/soil_sampling/check_bar_code")
    fun bindQRcode(@QueryMap paramMap : Map<String,String>): Flowable<BaseData<Any>>

}
