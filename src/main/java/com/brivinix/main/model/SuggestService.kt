/*
 * Declares Retrofit endpoints relative to the base URL given when the service is created, and each
 * one returns a Flowable of the BaseData envelope. Submission posts a request body, and
 * lastSuggestSort takes no parameters. The two list queries pass caller-supplied query maps and
 * are marked with JvmSuppressWildcards, so their generated Java signatures use plain type
 * arguments.
 */
package com.brivinix.main.model

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.main.api.SuggestCommitBean
import com.brivinix.main.data.SuggestBean
import com.brivinix.main.data.SuggestSortBean
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface SuggestService {

    /**
     * 提交用户反馈
     */
    @POST("solviza/feedback/add")
    fun addSuggest(@Body body: SuggestCommitBean): Flowable<BaseData<String>>

    /**
     * 前沿简介
     */
    @GET("solviza/periodical/page")
    @JvmSuppressWildcards
    fun queryPastSuggest(@QueryMap params: Map<String, String>):Flowable<BaseData<DataBean<SuggestBean>>>

    /**
     * 前沿反馈上一次选择类型
     */

    @GET("solviza/feedback/lastSelectClass")
    fun lastSuggestSort():Flowable<BaseData<SuggestSortBean>>

    /**
     * 前沿反馈类型
     */
    @GET("solviza/dict/getDicts")
    @JvmSuppressWildcards
    fun suggestSort(@QueryMap params: Map<String, String>):Flowable<BaseData<DataBean<SuggestSortBean>>>

}
