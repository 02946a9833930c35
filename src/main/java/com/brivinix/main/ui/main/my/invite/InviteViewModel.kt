/*
 * Singleton model that creates the invite API service once, on first use, against the BASE_ZN_API
 * base URL, and exposes the download-count request.
 */
package com.brivinix.main.ui.main.my.invite

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.InviteApiService
import com.brivinix.main.model.InviteData
import io.reactivex.Flowable

object InviteViewModel : MvpModel {

    private val remoteService by lazy {
        ServiceManager.getInstance().create(InviteApiService::class.java, MpNetConfig.BASE_ZN_API)
    }

    val remote: InviteApiService
        get() = remoteService

    /**
     * The request is composed with threadToMain() and then mapped through BaseFunction before it
     * reaches subscribers.
     */
    fun getDownloadTimes(params: Map<String, String>): Flowable<InviteData>? {
        return remoteService.getDownloadTimes(params)
                .compose(threadToMain())
                .map(BaseFunction())
    }

}
