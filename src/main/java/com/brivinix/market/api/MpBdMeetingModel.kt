/*
 * Exposes the promotion list request as a Flowable of unwrapped data, using a Retrofit service
 * created lazily for the app base URL.
 */
package com.brivinix.market.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.market.bean.MpBdMeetingData
import io.reactivex.Flowable

object MpBdMeetingModel : MvpModel {
    /**
     * Kotlin's default lazy is synchronized, so the service is created once, on first use.
     */
    private val bdMeetingRemoteService: BdMeetingRemoteService by lazy { ServiceManager.getInstance().create(BdMeetingRemoteService::class.java, MpNetConfig.BASE_APP_URL) }

    fun getBdMeetingList(params: Map<String, Any>): Flowable<MpBdMeetingData> {
        // BaseFunction maps each BaseData wrapper to its MpBdMeetingData payload before
        // threadToMain is composed.
        return bdMeetingRemoteService.getBdMeetingList(params).map(BaseFunction()).compose(threadToMain())
    }
}
