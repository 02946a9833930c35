/*
 * Singleton model that requests an SMS code through MpPersonCenterRemoteService, created lazily
 * against MpNetConfig.BASE_APP_URL on first use. The request runs on the IO scheduler and its
 * result is delivered on the Android main thread, so the presenter can update views directly.
 */
package com.brivinix.main.ui.login.verify

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.personcenter.MpPersonCenterRemoteService
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object VerityMvpModel:MvpModel {
    private val remoteService: MpPersonCenterRemoteService by lazy{
        return@lazy ServiceManager.getInstance().create(
            MpPersonCenterRemoteService::class.java,
            MpNetConfig.BASE_APP_URL
        )

    }

    fun obtainPhoneCode(phone:String): Flowable<String> {

        return   remoteService.obtainPhoneCode(phone)
            .map(BaseFunction())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
