/*
 * Implements SelectDataService by forwarding each call unchanged to a Retrofit instance that
 * ApiCenter builds for the RGM2 host. The calls cover pesticide dictionary pages, kind-search
 * pages, the province-city-county list and scheme query info.
 */
package com.solviza.argc.monitoring.data.repository

import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.http.utils.RequestUtil
import com.solviza.argc.monitoring.bean.ProvinceCityCountyBean
import com.solviza.argc.monitoring.bean.SchemeQueryInfoBean
import com.solviza.argc.monitoring.bean.SearchKindBean
import com.solviza.argc.monitoring.bean.body.SchemeQueryInfoBody
import com.solviza.argc.monitoring.bean.body.SearchKindBody
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.bean.pesticides.PesticidesSelectBody
import com.solviza.argc.monitoring.data.service.SelectDataService
import com.solviza.core.bean.ApiResponse
import com.solviza.core.bean.PageBean

class SelectDataRepository : SelectDataService {
    /**
     * Runs before api is initialised because Kotlin executes property initialisers and init blocks
     * in declaration order, so the cache path is registered before ApiCenter creates the service.
     * Each new repository registers the path again, each time with the value 300 from 5*60.
     */
    init {
        RequestUtil.addCachePath(HttpURL.RGM2,"/akat/monitor/dictionary/dcp_district/list_by_name",5*60)
    }
    private val api = ApiCenter.getInstance().getService(
        SelectDataService::class.java,
        HttpURL.RGM2
    )

    override suspend fun findDictionaryAgricultural(body: PesticidesSelectBody): ApiResponse<PageBean<Pesticides>> {
        return api.findDictionaryAgricultural(body)
    }

    override suspend fun getSearchKindList(body: SearchKindBody): ApiResponse<PageBean<SearchKindBean>> {
        return api.getSearchKindList(body)
    }

    override suspend fun getProvinceCityCounty(): ApiResponse<MutableList<ProvinceCityCountyBean>> {
        return api.getProvinceCityCounty()
    }

    override suspend fun getSchemeQueryInfo(body: SchemeQueryInfoBody): ApiResponse<SchemeQueryInfoBean> {
        return api.getSchemeQueryInfo(body)
    }
}
