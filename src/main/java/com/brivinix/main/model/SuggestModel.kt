/*
 * Wraps SuggestService for feedback submission, past entries and category lookups, and gives each
 * call back as a Flowable. Every method follows the same chain. It calls the lazily built service,
 * unwraps the BaseData envelope with a mapping function, runs the request on the IO scheduler and
 * delivers results on the Android main thread. Callers share one instance through the companion
 * object.
 */
package com.brivinix.main.model

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseCodeFunction
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.SuggestCommitBean
import com.brivinix.main.data.SuggestBean
import com.brivinix.main.data.SuggestSortBean
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SuggestModel : MvpModel {

    companion object {
        val instance: SuggestModel = SuggestModel()
    }

    /**
     * The service is built on first use, so ServiceManager is asked for it only when the first
     * request is made, and later calls reuse the same service.
     */
    private val remoteService: SuggestService by lazy {
        ServiceManager.getInstance()
                .create(SuggestService::class.java, MpNetConfig.BASE_APP_URL)
    }

    fun addSuggest(body: SuggestCommitBean): Flowable<String> {
        return remoteService.addSuggest(body)
                .map(BaseFunction<String>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
    /**
     * 前沿简介
     */
    fun queryPastSuggest(params: Map<String, String>): Flowable<DataBean<SuggestBean>>{
        return remoteService.queryPastSuggest(params)
                .map(BaseFunction<DataBean<SuggestBean>>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 前沿反馈上一次选择类型
     */
    fun lastSuggestSort(): Flowable<BaseData<SuggestSortBean>>{
        // Unlike the other methods, this maps with BaseCodeFunction and keeps the BaseData
        // wrapper, so subscribers receive the whole envelope rather than only its payload.
        return remoteService.lastSuggestSort()
                .map(BaseCodeFunction<SuggestSortBean>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 前沿反馈类型
     */
    fun suggestSort(params: Map<String, String>): Flowable<DataBean<SuggestSortBean>> {
        return remoteService.suggestSort(params)
                .map(BaseFunction<DataBean<SuggestSortBean>>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
