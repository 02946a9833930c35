/*
 * Declares the Retrofit GET calls behind StatisticsDataRepository: staff statistics for the user's
 * organisation, target completion rate, clues to follow up, drainage conversion, rankings and
 * banner dictionary entries. Caller maps become query parameters, and every response comes back as
 * a Flowable of BaseData.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.settingsitem.bean.DictType
import com.brivinix.main.data.CluesToFollowBean
import com.brivinix.main.data.DrainageTransformBean
import com.brivinix.main.data.FindTopOrgByUserData
import com.brivinix.main.data.PrairieFireStatisticsBean
import com.brivinix.main.data.TargetCompleteRateBean

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface StatisticsDataService{

    //    获取机构下人员的统计信息
    @GET("solviza/user/findTopOrgByUser")
    fun getFindTopOrgByUser(): Flowable<BaseData<FindTopOrgByUserData>>

    //获取目标完成率
    @GET("solviza/total/targetCompleteRate")
    fun getTargetCompletionRateData(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<TargetCompleteRateBean>>

    //获取待跟进线索
    @GET("solviza/total/dsp")
    fun getCluesToFollowUpData(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<CluesToFollowBean>>

    //获取引流转化
    @GET("solviza/total/drainage")
    fun getDrainageTransformData(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<DrainageTransformBean>>

    //获取排行榜
    @GET("solviza/total/prairieFireStatistics")
    fun getRankData(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<MutableList<PrairieFireStatisticsBean>>>

    //获取banner
    @GET("solviza/dict/getDicts?type=BANNER")
    fun getBanners(): Flowable<BaseData<DataBean<DictType>>>

}
