/*
 * Singleton model that forwards transport-list queries to TransportService and unwraps each
 * BaseData envelope into its DataBean payload.
 */
package com.brivinix.inventory.api

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.inventory.bean.TransportBean
import io.reactivex.Flowable

object TransportModel : MvpModel {

    /**
     * Built on first use and then reused for every call, so the service is created at most once.
     */
    private val mTransportService by lazy {
        ServiceManager.getInstance().create(TransportService::class.java, MpNetConfig.BASE_APP_URL)
    }

    /**
     * 运输列表
     */
    fun getTransportList(params: Map<String, Any>): Flowable<DataBean<TransportBean>> {
        // The query params pass through unchanged, and threadToMain is applied after unwrapping.
        return mTransportService.getTransportList(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }
}
