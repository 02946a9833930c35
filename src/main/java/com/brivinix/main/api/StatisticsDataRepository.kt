/*
 * Gives presenters the dashboard statistics and banner feeds by forwarding to
 * StatisticsDataService. The service is created against BASE_APP_URL on first use. Each method
 * then maps the response and applies threadToMain() from MvpModel, so subscribers get results on
 * the main thread. Only getFindTopOrgByUser unwraps the payload with BaseFunction; the others keep
 * the BaseData envelope.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseCodeFunction
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.settingsitem.bean.DictType
import com.brivinix.main.data.CluesToFollowBean
import com.brivinix.main.data.DrainageTransformBean
import com.brivinix.main.data.FindTopOrgByUserData
import com.brivinix.main.data.PrairieFireStatisticsBean
import com.brivinix.main.data.TargetCompleteRateBean

import io.reactivex.Flowable

class StatisticsDataRepository : MvpModel {

    companion object {
        /**
         * The shared repository is built when the companion initialises, but the Retrofit proxy is
         * not built until a method first touches remoteService.
         */
        val instance = StatisticsDataRepository()
    }

    private val remoteService: StatisticsDataService by lazy {
        // by lazy is synchronized by default, so concurrent first calls still create only one
        // service proxy.
        ServiceManager.getInstance().create(StatisticsDataService::class.java, MpNetConfig.BASE_APP_URL)
    }

    //获取机构下人员的统计信息
    fun getFindTopOrgByUser(): Flowable<FindTopOrgByUserData> {
        // BaseFunction turns BaseData<FindTopOrgByUserData> into the bare FindTopOrgByUserData,
        // which is why this return type differs from its siblings.
        return remoteService.getFindTopOrgByUser().map(BaseFunction()).compose(threadToMain())
    }

    //获取目标完成率
    fun getTargetCompletionRateData(params: Map<String, Any>): Flowable<BaseData<TargetCompleteRateBean>> {
        // BaseCodeFunction keeps the result typed as BaseData<TargetCompleteRateBean>, so the
        // caller receives the whole envelope rather than just the bean.
        return remoteService.getTargetCompletionRateData(params).map(BaseCodeFunction()).compose(threadToMain())
    }

    // 获取 待跟进线索
    fun getCluesToFollowUpData(params: Map<String, Any>): Flowable<BaseData<CluesToFollowBean>> {
        return remoteService.getCluesToFollowUpData(params).map(BaseCodeFunction()).compose(threadToMain())
    }

    //获取引流转化
    fun getDrainageTransformData(params: Map<String, Any>): Flowable<BaseData<DrainageTransformBean>> {
        return remoteService.getDrainageTransformData(params).map(BaseCodeFunction()).compose(threadToMain())
    }

    //获取排行榜
    fun getRankData(params: Map<String, Any>): Flowable<BaseData<MutableList<PrairieFireStatisticsBean>>> {
        return remoteService.getRankData(params).map(BaseCodeFunction()).compose(threadToMain())
    }

    //获取banner
    fun getBanners(): Flowable<BaseData<DataBean<DictType>>> {
        // The banner request takes no parameters because its dictionary type is fixed in the
        // service path.
        return remoteService.getBanners().map(BaseCodeFunction()).compose(threadToMain())
    }

}
