/*
 * Declares Retrofit suspend endpoints that supply lookup data. These are the province, city and
 * county list, a paged pesticide dictionary, a precise-farming scheme computed from a request
 * body, and a paged, grouped variety list. Each call must run inside a coroutine. The paged calls
 * take their criteria in a body object and return one PageBean per call.
 */
package com.solviza.argc.monitoring.data.service

import com.solviza.argc.monitoring.bean.ProvinceCityCountyBean
import com.solviza.argc.monitoring.bean.SchemeQueryInfoBean
import com.solviza.argc.monitoring.bean.SearchKindBean
import com.solviza.argc.monitoring.bean.body.SchemeQueryInfoBody
import com.solviza.argc.monitoring.bean.body.SearchKindBody
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.bean.pesticides.PesticidesSelectBody
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SelectDataService {
    /**
     * 获取省市县
     */
    @GET("/akat/monitor/dictionary/dcp_district/list_by_name")
    suspend fun getProvinceCityCounty(): ApiResponse<MutableList<ProvinceCityCountyBean>>

    /**
     * Pesticide dictionary search: filter and paging criteria travel in PesticidesSelectBody, and
     * the results come back one page at a time.
     */
    @POST("/akat/monitor/dictionary/agricultural_chemicals/find_dictionary_agricultural_chemicals_page")
    suspend fun findDictionaryAgricultural(@Body body: PesticidesSelectBody): ApiResponse<PageBean<Pesticides>>

    /**
     * 查询精细农业方案
     */
    @POST("/akat/monitor/precise_farming/calculate_farming_solution_library")
    suspend fun getSchemeQueryInfo(@Body body: SchemeQueryInfoBody): ApiResponse<SchemeQueryInfoBean>

    /**
     * 获取品种列表
     */
    @POST("/akat/monitor/dictionary/dcp_variety/find_dcp_variety_info_list_group")
    suspend fun getSearchKindList(@Body body: SearchKindBody): ApiResponse<PageBean<SearchKindBean>>

}
